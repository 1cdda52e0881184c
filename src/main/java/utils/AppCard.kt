package utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's card: a Material card with the given elevation (dp). */
@Composable
fun AppCard(modifier: Modifier, elevation: Int, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = modifier, elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp), content = content)
}

/** Makes the element clickable with the given action. */
fun Modifier.appClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
