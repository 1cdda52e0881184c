package components

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.navOptions
import billing.PlanDetails

/** A dimension resource in dp. */
@Composable
fun dpResource(id: Int): Dp = dimensionResource(id)

/** A dimension resource as a text size. */
@Composable
fun spResource(id: Int): TextUnit = with(LocalDensity.current) { dimensionResource(id).toSp() }

/** A full-width button with rounded corners, its text in the given font resource. */
@Composable
fun RoundedButton(
    modifier: Modifier,
    text: String,
    shape: Shape,
    height: Dp,
    fontSize: TextUnit,
    fontId: Int,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp).height(height),
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = colorResource(com.example.smartswitch.R.color.accent)),
    ) {
        Text(text = text, fontSize = fontSize, fontFamily = FontFamily(Font(fontId)), color = Color.White)
    }
}

/** A title line. */
@Composable
fun TitleText(text: String, fontSize: TextUnit, color: Color, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, fontSize = fontSize, color = color, textAlign = TextAlign.Center)
}

/** A description, shown in at least minLines and at most maxLines lines. */
@Composable
fun DescriptionText(
    modifier: Modifier,
    text: String,
    fontSize: TextUnit,
    minLines: Int,
    maxLines: Int,
    textAlign: TextAlign = TextAlign.Start,
) {
    Text(text = text, modifier = modifier, fontSize = fontSize, minLines = minLines, maxLines = maxLines, textAlign = textAlign, color = Color.DarkGray)
}

/** A plan's card: its content inside the given border, with rounded corners. */
@Composable
fun PlanCard(modifier: Modifier, elevation: Dp, border: BorderStroke, content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(12.dp)
    Box(
        modifier
            .shadow(elevation, shape)
            .background(Color.White, shape)
            .border(border, shape)
            .padding(16.dp)
    ) {
        content()
    }
}

/** One dot per page of the pager, the current one highlighted; a tap on a dot passes its index. */
@Composable
fun PagerIndicator(modifier: Modifier, pagerState: PagerState, onClick: (Int) -> Unit) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        repeat(pagerState.pageCount) { index ->
            val color = if (pagerState.currentPage == index) colorResource(com.example.smartswitch.R.color.accent) else Color.LightGray
            Box(
                Modifier
                    .size(if (pagerState.currentPage == index) 10.dp else 8.dp)
                    .background(color, CircleShape)
                    .clickable { onClick(index) }
            )
        }
    }
}

/** The plan's recurring price as Play formats it (the second pricing phase when there is a trial phase). */
fun formatPrice(productDetails: PlanDetails): String {
    val phases = productDetails.offers.items
    val phase = (if (phases.size > 1) phases[1] else phases[0]) as d5.f_2
    return phase.a
}

/** Clickable without the ripple. */
@Composable
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) { onClick() }

/** Navigates to destination, popping up to popUpTo; a destination the graph can't reach from here is logged, not thrown. */
fun NavController.navigateSafely(destination: Int, popUpTo: Int, inclusive: Boolean) {
    try {
        navigate(destination, null, navOptions { popUpTo(popUpTo) { this.inclusive = inclusive } })
    } catch (e: IllegalArgumentException) {
        Log.d("navigation", "cannot navigate to $destination: ${e.message}")
    }
}
