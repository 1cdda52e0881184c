/*
 * Shows the languages held by the fragment's view model as a list and turns a tap on a row into a
 * call to LanguageClickHandler. When the Compose view is set up, a one-time effect runs
 * LanguageLoader with this fragment. LanguageScreen then renders viewModel.languages through
 * PrefsLazyColumn, one LanguageItems row per index. Each row marks its selected state with a check
 * inside a circle badge and shows the language name beside a flag image.
 */
package com.example.smartswitch.ui.more.settings.lanuage

import R2.x_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.viewModels
import com.example.smartswitch.R
import components.PrefsLazyColumn
import app.language.LanguageListModel
import app.language.LanguageClickHandler
import app.language.LanguageLoader
import androidx.compose.runtime.LaunchedEffect
import app.language.LanguageViewModel

class LanugageFragment : x_2() {

    /**
     * viewModels() scopes the model to this fragment and creates it on first access; its languages
     * list is what the rows are built from.
     */
    val viewModel: LanguageViewModel by viewModels()

    override fun F(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(U()).apply {
            // LaunchedEffect keyed on the constant true starts once when this content enters
            // composition and not again on recomposition. A new composition, as when the view is
            // rebuilt, runs the loader again. The effect launches after the first composition is
            // applied, so LanguageScreen is composed once before the loader call starts.
            setContent { LaunchedEffect(true) { LanguageLoader(this@LanugageFragment, null).s(Unit) }; LanguageScreen() }
        }
    }

    @Composable
    fun LanguageScreen() {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            LanguageContent(modifier = Modifier)
        }
    }

    @Composable
    fun LanguageContent(modifier: Modifier) {
        // remember keeps one lambda across recompositions, so every row receives the same
        // onItemClicked instance. Each click still builds a new LanguageClickHandler on this
        // fragment and calls l with the tapped item and its index.
        val languageItemClickHandler: (LanguageListModel, Int) -> Unit = remember {
            { data, index -> LanguageClickHandler(this).l(data, index) }
        }
        // The row lambda ignores its item argument and reads viewModel.languages[index] again.
        // Every element must therefore be a LanguageListModel, or the cast throws
        // ClassCastException.
        PrefsLazyColumn(
            modifier = modifier.padding(top = 15.dp), items = viewModel.languages
        ) { index, _ ->
            LanguageItems(
                data = viewModel.languages[index] as LanguageListModel,
                index = index,
                onItemClicked = languageItemClickHandler
            )
        }
    }

    @Composable
    fun LanguageItems(
        data: LanguageListModel,
        index: Int,
        onItemClicked: (LanguageListModel, Int) -> Unit
    ) {
        // clickable comes before the top padding, so the 10dp gap above each row also responds to
        // taps.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onItemClicked(data, index) }
                .padding(top = 10.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The outer circle is filled with bg_selected behind 6dp of padding, and the 26dp
                // white circle sits on top. This leaves a 6dp coloured ring and a badge 38dp
                // across.
                Box(
                    modifier = Modifier.padding(start = 20.dp).background(
                            shape = CircleShape, color = colorResource(id = R.color.bg_selected)
                        ).padding(6.dp)
                ) {
                    Box(
                        modifier = Modifier.size(26.dp).background(
                                shape = CircleShape, color = colorResource(id = R.color.white_fef)
                            ).padding(6.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // The check image appears only when isSelected is true. Unselected rows
                        // keep the empty white circle, whose fixed size keeps every badge the
                        // same.
                        if (data.isSelected) {
                            Image(
                                modifier = Modifier.size(15.dp),
                                painter = painterResource(R.drawable.ic_select_language),
                                contentDescription = null
                            )
                        }
                    }
                }
                // The first 15dp padding sits outside the card background and spaces the card from
                // the badge; the second sits inside it and insets the text.
                Column(
                    modifier = Modifier.padding(start = 15.dp).background(
                            shape = RoundedCornerShape(12.dp),
                            color = colorResource(id = R.color.light_200)
                        ).fillMaxWidth().padding(start = 15.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            modifier = Modifier.padding(vertical = 15.dp),
                            text = data.name,
                            textAlign = TextAlign.Start,
                            fontFamily = FontFamily(Font(R.font.montserrat_medium)),
                            color = colorResource(id = R.color.black),
                            fontWeight = FontWeight.W400,
                            fontSize = 12.sp
                        )
                        // Every row uses the same ic_flag drawable; nothing in data chooses the
                        // image.
                        Image(
                            modifier = Modifier.padding(end = 15.dp).size(22.dp),
                            painter = painterResource(id = R.drawable.ic_flag),
                            contentDescription = null
                        )
                    }

                    // A 1dp strip of gray at 10% alpha under the name row acts as a divider inside
                    // each card.
                    Box(
                        modifier = Modifier.fillMaxWidth().height(1.dp).background(
                                color = colorResource(R.color.gray).copy(alpha = 0.10f)
                            )
                    )
                }
            }
        }
    }
}
