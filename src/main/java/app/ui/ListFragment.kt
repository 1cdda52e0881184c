/*
 * Shows the view model's app entries as text in a three-column grid, and toasts an entry when it
 * is tapped. It uses the same activity-scoped view model and first-resume gate as ImageFragment. A
 * ComposeView renders Content, which shows a loader until onResume has set resumed, and again
 * whenever the entry list is empty. Every cell is a DataField wired to one remembered click
 * handler.
 */
package app.ui

import com.example.smartswitch.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import components.ContentContainer
import components.Loader
import components.TopBar

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.MutableStateFlow

import app.history.HistoryViewModel as MainViewModel

@AndroidEntryPoint
class ListFragment : Fragment() {

   /**
    * This is the activity-scoped instance that ImageFragment also receives, so both fragments in
    * one activity read the same view model.
    */
   private val viewModel: MainViewModel by viewModels(ownerProducer = { requireActivity() })

   // Becomes true once the fragment has been resumed for the first time
   private val resumed = MutableStateFlow(false)

   override fun onResume() {
      super.onResume()
      // Later resumes do nothing, since the flag is never set back to false here.
      if (!resumed.value) {
         resumed.value = true
      }
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
   ): View {
      // The view is built in code; inflater and container go unused.
      return ComposeView(requireContext()).apply {
         setContent {
            ContentWithDefaultModifier()
         }
      }
   }

   @Composable
   fun Content(modifier: Modifier) {
      val model = viewModel
      val context = LocalContext.current
      // Kept across recompositions so the grid's scroll position holds while Content redraws. The
      // click handler below is likewise remembered without keys, so it keeps the context from the
      // first composition.
      val gridState = rememberLazyGridState()
      // Shows the tapped value as a short message
      val onItemClick: (String) -> Unit = remember {
         { data -> Toast.makeText(context, data, Toast.LENGTH_SHORT).show() }
      }
      if (resumed.collectAsStateWithLifecycle().value) {
         Column(
            horizontalAlignment = Alignment.CenterHorizontally,
         ) {
            TopBar(
               text = context.getString(R.string.list_title), showNavButton = false
            )
            val entries = model.apps
            // An empty entry list shows the loader instead of an empty grid.
            if (entries.isEmpty()) {
               Loader()
            } else {
               ContentContainer(modifier = modifier) {
                  // Fixed(3) splits the width into three equal columns whatever the screen size,
                  // so seven entries, for example, fill rows of 3, 3 and 1.
                  LazyVerticalGrid(columns = GridCells.Fixed(3), state = gridState) {
                     items(entries) { item ->
                        DataField(item, onItemClick)
                     }
                  }
               }
            }
         }
      } else {
         Loader()
      }
   }

   @Composable
   fun ContentWithDefaultModifier() {
      Content(Modifier.fillMaxSize())
   }

   @Composable
   fun DataField(
      data: String,
      changeValue: (String) -> Unit
   ) {
      // The full cell width is clickable, so a tap anywhere in the cell, not only on the text,
      // sends data to the handler.
      ConstraintLayout(
         modifier = Modifier
            .fillMaxWidth()
            .clickable { changeValue(data) }
      ) {
         val text = createRef()
         Text(
            text = data,
            modifier = Modifier.constrainAs(text) {
               // The text is pinned to the top-start corner of its cell.
               start.linkTo(parent.start)
               top.linkTo(parent.top)
            }
         )
      }
   }
}
