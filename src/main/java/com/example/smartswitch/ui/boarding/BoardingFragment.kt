/*
 * Shows a four-page onboarding pager in Jetpack Compose inside a ComposeView, with a bottom button
 * that moves the pager forward one page at a time and, on the last page, starts a storage access
 * request. The request depends on the Android version: Android 11 (R) and later open the
 * all-files-access settings screen, while older versions show the runtime WRITE_EXTERNAL_STORAGE
 * dialog or the app details settings screen. Both result launchers lead to checkFileAccess, which
 * runs OneShotClass in the view lifecycle scope. A return from settings always triggers it, but
 * the permission dialog triggers it only on a grant.
 */
package com.example.smartswitch.ui.boarding

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.example.smartswitch.R
import i.f_2
import kotlinx.coroutines.launch

class BoardingFragment : Fragment() {

    lateinit var permissionDialog: f_2

    /**
     * Registered as a property initializer so that it runs during construction, before the
     * fragment is created, which registerForActivityResult requires. A denial ends the flow
     * silently.
     */
    val storagePermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            checkFileAccess(requireContext())
        }
    }

    /**
     * The result code is ignored, so checkFileAccess runs every time the user comes back from any
     * settings screen this fragment opened, whatever they chose there.
     */
    val settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        checkFileAccess(requireContext())
    }

    /**
     * Content of one pager page; imageRes is a drawable resource id handed to painterResource in
     * drawBoardingItem.
     */
    data class BoardingItem(
        val title: String,
        val description: String,
        val imageRes: Int
    )

    /**
     * The UI is built entirely in Compose, so no XML layout is inflated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                drawBoardingContent()
            }
        }
    }

    @Composable
    fun drawBoardingContent() {
        val context = LocalContext.current
        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(2131100489))
        ) {
            val (pager, nextButton) = createRefs()
            // The page count of 4 must match the four items in drawBoardingPager's list, because
            // the pager indexes that list directly and a larger count would read past its end.
            val pagerState = rememberPagerState(pageCount = { 4 })
            drawBoardingPager(
                modifier = Modifier
                    .constrainAs(pager) {
                        // Only the top edge is pinned; fillMaxHeight(0.87f) leaves the bottom 13%
                        // of the screen for the button.
                        top.linkTo(parent.top)
                    }
                    .fillMaxWidth()
                    .fillMaxHeight(0.87f),
                pagerState = pagerState
            )
            // Pages are zero-based, so page 3 is the last one and its click calls
            // requestStoragePermission instead of scrolling. For example, a click on page 1
            // scrolls to page 2.
            Button(
                modifier = Modifier
                    .constrainAs(nextButton) {
                        bottom.linkTo(parent.bottom, margin = 32.dp)
                    }
                    .fillMaxWidth()
                    .height(50.dp)
                    .padding(horizontal = 32.dp),
                onClick = {
                    if (pagerState.currentPage == 3) requestStoragePermission(context)
                    else {
                        // scrollToPage is a suspend call, so it runs in the fragment's
                        // lifecycleScope, and it jumps without animation. The canScrollForward
                        // check stops a scroll past the last page.
                        if (pagerState.canScrollForward) lifecycleScope.launch {
                            pagerState.scrollToPage(
                                pagerState.currentPage + 1
                            )
                        }
                    }
                }
            ) {
                Text(text = stringResource(R.string.text2))
            }
        }
    }

    @Composable
    fun drawBoardingItem(data: BoardingItem) {
        // The image is centred in the page, and the title and description are stacked below it,
        // each centred horizontally.
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            val (image, title, description) = createRefs()
            Image(
                painter = painterResource(data.imageRes),
                contentDescription = "boarding image",
                modifier = Modifier
                    .constrainAs(image) {
                        centerTo(parent)
                    }
                    .width(200.dp)
                    .height(200.dp)
            )
            Text(
                text = data.title,
                fontSize = 24.sp,
                modifier = Modifier.constrainAs(title) {
                    top.linkTo(image.bottom, margin = 16.dp)
                    centerHorizontallyTo(parent)
                }
            )
            Text(
                text = data.description,
                fontSize = 16.sp,
                modifier = Modifier.constrainAs(description) {
                    top.linkTo(title.bottom, margin = 8.dp)
                    centerHorizontallyTo(parent)
                }
            )
        }
    }

    @Composable
    fun drawBoardingPager(modifier: Modifier, pagerState: PagerState) {
        // The list is rebuilt on every recomposition, with the titles and descriptions resolved
        // through stringResource. Item i is shown on pager page i.
        val pager = listOf<BoardingItem>(
            BoardingItem(
                stringResource(2132017212),
                stringResource(2132017211),
                2131230869
            ),
            BoardingItem(
                stringResource(2132017214),
                stringResource(2132017213),
                2131230868),
            BoardingItem(
                stringResource(2132017216),
                stringResource(2132017215),
                2131230870),
            BoardingItem(
                stringResource(2132017218),
                stringResource(2132017217),
                2131230871),
        )

        // With four pages, three beyond the viewport keeps every page composed, whichever page is
        // current.
        HorizontalPager(
            state = pagerState,
            modifier = modifier,
            beyondViewportPageCount = 3
        ) { index ->
            drawBoardingItem(pager[index])
        }
    }

    /**
     * Reached only from the last-page button click; the outcome arrives through settingsLauncher
     * or storagePermissionLauncher.
     */
    fun requestStoragePermission(context: Context) {
        // From Android 11 on, the settings screen is opened instead of a runtime request. Below
        // 11, a true rationale flag sends the user to the app details settings, and otherwise the
        // system permission dialog is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                // حاول فتح صفحة الإعدادات الخاصة بالميزة مباشرة
                val uri = Uri.parse("package:${context.packageName}")
                // Opens the app-specific settings page first. If launching it throws any
                // Exception, the general all-files-access list is opened instead.
                settingsLauncher.launch(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri))
            } catch (e: Exception) {
                // إذا فشل، افتح صفحة الإعدادات العامة
                settingsLauncher.launch(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
            }
        } else {
            // إذا لم يكن Android 11 أو أحدث
            if (this.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // إذا رفض المستخدم الإذن، افتح الإعدادات
                settingsLauncher.launch(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity?.packageName, null)))
            } else {
                // أول مرة يطلب الإذن، استخدم نافذة النظام
                storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }
    }

    /**
     * Runs in viewLifecycleOwner.lifecycleScope, so the OneShotClass work is cancelled when the
     * fragment's view is destroyed. It receives both the context and this fragment.
     */
    fun checkFileAccess(v: Context) {
        viewLifecycleOwner.lifecycleScope.launch {
            OneShotClass(v, this@BoardingFragment).start()
        }
    }

    /** The hosting activity, or null when detached (as the Java result callbacks read it). */
    fun getHostActivity(): FragmentActivity? = activity

    /** Storage access has been granted (as the Java result callbacks report it). */
    fun onStoragePermissionGranted(context: Context) = checkFileAccess(context)
}
