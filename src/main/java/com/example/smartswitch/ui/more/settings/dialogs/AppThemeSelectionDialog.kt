/*
 * Lets the user pick a light, dark or system-default theme in a Compose sheet and applies the pick
 * at once. One int carries the choice throughout: 0 is system default, 1 is light and 2 is dark.
 * The same number feeds the highlight state, persistTheme and applyNightMode. The overridden F
 * hosts AppThemeContent in a ComposeView. The overridden d0 adjusts the sheet once it is shown, so
 * it opens expanded and can be cancelled.
 */
package com.example.smartswitch.ui.more.settings.dialogs

import M7.j
import M7.k
import android.app.Dialog
import android.app.UiModeManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.example.smartswitch.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.launch

class AppThemeSelectionDialog : k() {

    override fun F(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The inflater, container and saved state are not used; the whole view is a ComposeView
        // created on U() and filled by AppThemeContent.
        return ComposeView(U()).apply {
            setContent { AppThemeContent() }
        }
    }

    @Composable
    fun AppThemeContent() {
        val mContext = LocalContext.current
        val coroutineScope = requireActivity().lifecycleScope // outlives the sheet: dismiss() below ends its composition
        ConstraintLayout(
            modifier = Modifier
                .background(
                    color = colorResource(id = R.color.color_background),
                    shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                )
                .padding(20.dp)
        ) {
            // Both remember blocks run once per composition, so the highlight starts from
            // currentTheme as it was read when the sheet opened, and later changes to that source
            // do not move it.
            val componentTheme = remember { componentThemePref }
            var selectedTheme by remember { mutableIntStateOf(componentTheme.currentTheme) }
            Column {
                // Every option runs the same four steps in this order: set the highlight, launch
                // persistTheme on the activity scope, dismiss, then apply the mode with mContext
                // captured at the top. Tapping Light gives selectedTheme 1, then persistTheme(1),
                // then applyNightMode(mContext, 1), which selects MODE_NIGHT_NO.
                SingleOption(
                    title = stringResource(R.string.light),
                    isSelected = selectedTheme == 1,
                    onItemClick = {
                        selectedTheme = 1
                        coroutineScope.launch { componentTheme.persistTheme(1) }
                        dismiss()
                        applyNightMode(mContext, 1)
                    }
                )
                SingleOption(
                    title = stringResource(R.string.dark),
                    isSelected = selectedTheme == 2,
                    onItemClick = {
                        selectedTheme = 2
                        coroutineScope.launch { componentTheme.persistTheme(2) }
                        dismiss()
                        applyNightMode(mContext, 2)
                    }
                )
                // System default is 0, which applyNightMode turns into MODE_NIGHT_AUTO on API 31
                // and up and into MODE_NIGHT_FOLLOW_SYSTEM below.
                SingleOption(
                    title = stringResource(R.string.system_default),
                    isSelected = selectedTheme == 0,
                    onItemClick = {
                        selectedTheme = 0
                        coroutineScope.launch { componentTheme.persistTheme(0) }
                        dismiss()
                        applyNightMode(mContext, 0)
                    }
                )
            }
        }
    }

    override fun d0(
        savedInstanceState: Bundle?
    ): Dialog {
        val dialog = super.d0(savedInstanceState)
        // The cast throws ClassCastException if super.d0 returns another dialog type; j is used
        // here only for findViewById and the two cancel flags.
        val dialogInterfaceState = dialog as j
        // The listener runs each time the dialog is shown. If the bottom sheet id is not found,
        // both let blocks are skipped, but the cancel flags are still set.
        dialog.setOnShowListener {
            val bottomSheet =
                dialogInterfaceState.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            // BottomSheetBehavior.from throws IllegalArgumentException when the view's layout
            // params carry no BottomSheetBehavior. With peekHeight 0, the collapsed state shows no
            // part of the sheet.
            bottomSheet?.let { BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED }
            bottomSheet?.let { BottomSheetBehavior.from(it).peekHeight = 0 }

            // With both flags true, a tap outside the sheet or the back key cancels it.
            dialogInterfaceState.setCanceledOnTouchOutside(true)
            dialogInterfaceState.setCancelable(true)
        }
        return dialog
    }

    // API 31+ sets the night mode per application; older versions use AppCompat's global mode
    fun applyNightMode(context: Context, mode: Int) {
        // A mode other than 0, 1 or 2 matches no branch in either when, so nothing is changed.
        if (Build.VERSION.SDK_INT >= 31) {
            val uiManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
            when (mode) {
                0 -> uiManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO)
                1 -> uiManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO)
                2 -> uiManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_YES)
            }
        } else {
            when (mode) {
                0 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                1 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                2 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
        }
    }

}
