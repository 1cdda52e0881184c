/*
 * Stateless screen chrome shared by several screens: a title row that can step back, a centred
 * progress indicator, and a box that wraps a screen's list. The back button does not navigate by
 * itself. It asks the hosting activity's back dispatcher, so any back callbacks the screen has
 * registered run first.
 */
package components

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.example.smartswitch.R

/** A screen's title row; with showNavButton, a back button before it that steps back. */
@Composable
fun TopBar(text: String, showNavButton: Boolean) {
    // Read here during composition because a composition local can't be read inside the click
    // lambda.
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (showNavButton) {
            // The safe cast gives null when the context is not a ComponentActivity, and the tap
            // then does nothing instead of throwing.
            IconButton(onClick = { (context as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() }) {
                Icon(painterResource(R.drawable.ic_back), contentDescription = null)
            }
        }
        // The title has no weight, so it sits right after the back button rather than spreading
        // across the row.
        Text(text = text, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(8.dp))
    }
}

/** A progress indicator in the middle of the space it is given. */
@Composable
fun Loader() {
    // Centres the spinner in the full space given, the same way EmptyScreen centres its message.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The area that holds a screen's list. */
@Composable
fun ContentContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Passes the caller's modifier straight through, so a weighted modifier from the header layout
    // sets this box's size.
    Box(modifier) {
        content()
    }
}
