/*
 * Shows a premium purchase screen with Compose inside a Fragment. The screen is a scrolling list
 * and a subscribe button pinned beneath it. The list starts with a swipeable carousel of six
 * feature cards, followed by one selectable card per plan. Every render method reads the
 * fragment's PremiumViewModel: its state gives the selected productId and offer count, and its
 * products list gives the plan cards. Tapping a card calls selectProduct, and the selection border
 * and button label update on recomposition. Loading starts once from renderContent through
 * loadPremiumPage, and getPlanName turns plan IDs into display text for both cards and button.
 */
package com.example.smartswitch.ui.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import billing.PlanDetails
import components.DescriptionText
import components.PagerIndicator
import components.PlanCard
import components.RoundedButton
import components.TitleText
import components.dpResource
import components.formatPrice
import components.navigateSafely
import components.noRippleClickable
import components.spResource
import kotlinx.coroutines.launch
import listeners.PlanClickListener
import app.premium.rotateIndex
import app.premium.loadPremiumPage
import premium.PremiumViewModel

class InAppPurchaseFragment : Fragment() {
    /**
     * Scoped to this fragment by viewModels(), created lazily on first access and kept across
     * configuration changes, so every composable below shares one instance.
     */
    val viewModel: PremiumViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The Compose tree is hosted in a ComposeView returned as the fragment's view, so the
        // screen has no XML layout.
        return ComposeView(requireContext()).apply {
            setContent {
                app.ui.theme.AppTheme(
                    false,
                    content = {
                        renderContent()
                    }
                )
            }
        }
    }

    @Composable
    fun renderSubscribeButton(modifier: Modifier) {
        // Remembered once per composition, so the launcher is built on each click but the lambda
        // itself is not recreated on recomposition.
        val onSubscribe = remember { { app.premium.PurchaseFlowLauncher(this, 1).e() } }
        val productCount = viewModel.state.value?.offers?.items?.size ?: 0

        // With more than one offer the button gets a generic label; otherwise it names a single
        // plan. While state is null, productCount is 0 and getPlanName(null) yields "empty" for
        // the label.
        val text = if (productCount > 1) {
            stringResource(2132017679)
        } else {
            stringResource(2132017281, getPlanName(viewModel.state.value))
        }

        // The button fades from alpha 0 to 1 over 700 ms once state becomes non-null, and fades
        // back out if it returns to null.
        RoundedButton(
            modifier.alpha(
                animateFloatAsState(
                    if (viewModel.state.value != null) 1f else 0f,
                    tween(700)
                ).value
            ),
            text,
            RoundedCornerShape(16.dp),
            50.dp,
            16.sp,
            2131296259,
            remember { { onSubscribe() } }
        )
    }

    @Composable
    fun renderFeatureItem(modifier: Modifier = Modifier, data: Triple<Int, String, String>) {
        // data is a triple of drawable resource, title and description, matching the entries built
        // in renderFeatureList.
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            Column(
                modifier = Modifier.padding(
                    horizontal = dpResource(2131165860),
                    vertical = dpResource(2131165860)
                ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painterResource(data.first),
                    "",
                    Modifier.size(dpResource(2131165621), dpResource(2131165621))
                )
                Spacer(modifier = Modifier.height(8.dp))
                TitleText(
                    text = data.second,
                    fontSize = spResource(2131165220),
                    color = colorResource(2131100448)
                )
                DescriptionText(
                    Modifier.fillMaxWidth(),
                    data.third,
                    spResource(2131165196),
                    1,
                    1,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    @Composable
    fun renderProductOption(
        modifier: Modifier,
        productDetails: PlanDetails,
        onSelect: PlanClickListener?,
    ) {
        // Compares the view model's selected productId with this card's; while state is null the
        // left side is null, so no card with a real productId is marked selected.
        val isSelected = viewModel.state.value?.productId == productDetails.productId
        val price = formatPrice(productDetails)
        // Keyed on onSelect, so a new listener instance yields a new click lambda and the card
        // never calls a stale listener.
        val onClick: () -> Unit = remember(onSelect) { { onSelect?.onClick() } }
        val cardModifier = modifier
            .padding(top = 15.dp)
            .noRippleClickable(onClick)

        // Selection is shown only by the border: 2 dp in one color when selected, 1 dp in another
        // otherwise.
        val border = if (isSelected) {
            BorderStroke(2.dp, colorResource(2131100472))
        } else {
            BorderStroke(1.dp, colorResource(2131100473))
        }

        PlanCard(cardModifier, 0.dp, border = border) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                BasicText(getPlanName(productDetails), Modifier.weight(1f))
                BasicText(price)
            }
        }
    }

    @Composable
    fun renderContent() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()

        // Passing false as the enabled flag leaves system back presses to the default dispatcher,
        // so this lambda does not run while that flag is false.
        BackHandler(false) { navigateBack() }

        // Keyed on a constant, so loading starts once when this composable enters composition and
        // is not restarted by recomposition.
        LaunchedEffect(true) {
            scope.loadPremiumPage(context, this@InAppPurchaseFragment)
        }

        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(bottom = 20.dp)
        ) {
            // The list is linked from the parent top to the button top with fillToConstraints, so
            // it takes all height left above the button and scrolls within it while the button
            // stays at the bottom.
            val (list, button) = createRefs()
            renderProductSelector(
                Modifier.constrainAs(list) {
                    top.linkTo(parent.top)
                    bottom.linkTo(button.top)
                    height = Dimension.fillToConstraints
                }
            )
            renderSubscribeButton(
                Modifier.constrainAs(button) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
            )
        }
    }

    @Composable
    fun renderProductSelector(modifier: Modifier) {
        val onSelect: (PlanDetails) -> Unit = remember { { plan -> viewModel.selectProduct(plan) } }
        // A single LazyColumn scrolls the carousel and the plan cards together, with the carousel
        // as its first item.
        LazyColumn(modifier = modifier.fillMaxWidth()) {
            item {
                renderFeatureList(Modifier)
            }
            // filterIsInstance keeps only PlanDetails entries from products; any other element
            // type is dropped and gets no card.
            items(viewModel.products.filterIsInstance<PlanDetails>()) { plan ->
                renderProductOption(
                    Modifier.fillMaxWidth(),
                    plan,
                    PlanClickListener { onSelect(plan) }
                )
            }
        }
    }

    @Composable
    fun renderFeatureList(modifier: Modifier) {
        // Six entries, each a drawable, a title string and a description string; the list size
        // also sets the pager's page count.
        val itemData = listOf(
            Triple(2131230890, stringResource(2132017580), stringResource(2132017479)),
            Triple(2131231012, stringResource(2132017382), stringResource(2132017632)),
            Triple(2131231139, stringResource(2132017658), stringResource(2132017308)),
            Triple(2131231137, stringResource(2132017409), stringResource(2132017708)),
            Triple(2131230916, stringResource(2132017676), stringResource(2132017475)),
            Triple(2131231179, stringResource(2132017694), stringResource(2132017700))
        )
        // rememberSaveable keeps the current page across configuration changes; the pager starts
        // at page 0 with offset 0f and reads its page count from itemData.size, which is 6.
        val pagerState = androidx.compose.runtime.saveable.rememberSaveable(saver = z0.d_2.saver { itemData.size }) { z0.d_2(0, 0f) { itemData.size } }
        val scope = rememberCoroutineScope()
        // Keyed on currentPage, so the effect is cancelled and restarted each time the page
        // changes, whether by swipe, indicator tap or rotateIndex itself.
        LaunchedEffect(pagerState.currentPage) {
            rotateIndex(pagerState)
        }
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 20.dp),
            ) { page ->
                renderFeatureItem(data = itemData[page])
            }
            Spacer(modifier = Modifier.height(dpResource(2131165793)))
            // Tapping indicator index i launches an animated scroll to page i in the remembered
            // scope, which is cancelled when this composable leaves composition.
            PagerIndicator(
                Modifier.padding(start = 25.dp, end = 20.dp),
                pagerState,
                { index -> scope.launch { pagerState.animateScrollToPage(index) } }
            )
        }
    }

    /**
     * Uses Fragment.getString, so it needs the fragment attached to a context. Unknown or null IDs
     * return the literal "empty", e.g. getPlanName(null) gives "empty".
     */
    fun getPlanName(productDetails: PlanDetails?): String {
        return when (productDetails?.productId) {
            "weekly-plan" -> getString(2132017713)
            "six-month-plan" -> getString(2132017649)
            "three-month-plan" -> getString(2132017668)
            "monthly-plan" -> getString(2132017477)
            "annually-plan" -> getString(2132017194)
            else -> "empty"
        }
    }

    fun navigateBack() {
        val navController = findNavController()
        // getBackStackEntry throws when no entry with that destination ID is on the back stack, so
        // the exception alone picks between the two branches.
        try {
            navController.getBackStackEntry(2131362353)
        } catch (e: Exception) {
            // Destination is not in the back stack: navigate to it instead of popping
            findNavController().navigateSafely(2131362353, 2131362432, true)
            return
        }
        // Reached only when the destination is on the back stack, so stepping up returns toward it
        // rather than creating a new entry.
        findNavController().navigateUp()
    }
}
