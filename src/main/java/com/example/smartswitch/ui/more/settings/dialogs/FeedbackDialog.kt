/*
 * Collects free-text feedback in a Compose sheet and hands it to FeedbackSubmitTask when Send is
 * tapped. The overridden F hosts FeedbackContent, whose only state is the typed text. The
 * TextField writes that text, Send reads it both to decide whether it is enabled and as the value
 * it submits, and Cancel just dismisses. Each labeled element gets the same string resource as
 * both its contentDescription and its testTag. The overridden d0 sets up the sheet behaviour after
 * the dialog is shown, so the sheet opens expanded and drags straight from expanded to hidden.
 */
package com.example.smartswitch.ui.more.settings.dialogs

import M7.j
import M7.k
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.example.smartswitch.R
import com.google.android.material.bottomsheet.BottomSheetBehavior

class FeedbackDialog : k() {

    override fun F(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater, container and saved state are unused; the content comes entirely from
        // FeedbackContent.
        return ComposeView(U()).apply {
            setContent { FeedbackContent() }
        }
    }

    @Composable
    fun FeedbackContent() {
        val context = LocalContext.current
        // The typed text lives only in this composition's state. Send is enabled by it and sends
        // it.
        var feedbackText by remember { mutableStateOf("") }
        // verticalScroll comes first in the chain, so the background and padding are part of the
        // scrolled content and move with it, and content taller than the sheet can be scrolled.
        ConstraintLayout(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .background(
                    color = colorResource(id = R.color.color_background),
                    shape = RoundedCornerShape(
                        topStart = 16.dp,
                        topEnd = 10.dp
                    )
                )
                .padding(20.dp)
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The label is put on the Box while the Image inside passes null, so the smiley is
                // described once, through its container.
                Box(
                    modifier = Modifier.fillMaxWidth().semantics {
                        contentDescription = context.getString(R.string.imgFeedback)
                        testTag = context.getString(R.string.imgFeedback)
                    },
                    contentAlignment = Alignment.Center
                ) {
                    // Modifier order sets the geometry: size fixes 70dp, the circle background
                    // fills all of it, then 10dp of padding leaves a 50dp by 50dp area for the
                    // drawable.
                    Image(
                        modifier = Modifier
                            .size(70.dp)
                            .background(
                                shape = CircleShape,
                                color = colorResource(id = R.color.form_type_default_color)
                            )
                            .padding(10.dp),
                        painter = painterResource(R.drawable.ic_ratting_smiley),
                        contentDescription = null
                    )
                }

                Text(
                    text = context.getString(R.string.we_would_love_to_get_in_touch),
                    color = colorResource(R.color.color_primary),
                    fontWeight = FontWeight.Bold,
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.montserrat_medium)),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth().padding(top = 28.dp).semantics {
                        contentDescription = context.getString(R.string.txtFeedbackTitle)
                        testTag = context.getString(R.string.txtFeedbackTitle)
                    }
                )
                // Each keystroke writes feedbackText, which recomposes this field and recomputes
                // Send's enabled flag. defaultMinSize keeps the box at least 102dp tall while
                // letting it grow with longer input. Transparent indicator colors hide the
                // underline whether the field is focused or not.
                TextField(
                    value = feedbackText,
                    onValueChange = {
                        feedbackText = it
                    },
                    modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 102.dp).then(
                        Modifier.semantics {
                            contentDescription = context.getString(R.string.edtFeedback)
                            testTag = context.getString(R.string.edtFeedback)
                        }
                    ),
                    placeholder = {
                        Text(
                            text = context.getString(R.string.what_was_wrong),
                            fontFamily = FontFamily(Font(R.font.montserrat_regular)),
                            color = colorResource(R.color.dark_gray)
                        )
                    },
                    textStyle = TextStyle.Default.copy(
                        fontSize = 14.sp,
                        color = colorResource(R.color.color_primary),
                        fontFamily = FontFamily(Font(R.font.montserrat_regular))
                    ),
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = colorResource(R.color.color_background_secondary),
                        unfocusedContainerColor = colorResource(R.color.color_background_secondary),
                        focusedTextColor = Color.Black,
                        unfocusedTextColor = Color.Black,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        cursorColor = colorResource(R.color.color_accent)
                    ),
                    shape = RoundedCornerShape(12.dp)
                )
                // Both buttons take weight 1f around a fixed 20dp Spacer, so they split the rest
                // evenly: on a 320dp row each button is 150dp wide.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 28.dp)
                ) {
                    // Cancel only dismisses; nothing is sent, and the typed text goes away with
                    // the composition.
                    Button(
                        onClick = { dismiss() },
                        modifier = Modifier
                            .weight(1f)
                            .height(46.dp)
                            .semantics {
                                contentDescription = context.getString(R.string.btnCancel)
                                testTag = context.getString(R.string.btnCancel)
                            },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = colorResource(R.color.color_background),
                            contentColor = colorResource(R.color.dark_gray)
                        ),
                        border = BorderStroke(1.dp, colorResource(R.color.dark_gray_1df)),
                        shape = RoundedCornerShape(12.dp)
                    ) {
                        Text(
                            text = context.getString(R.string.cancel),
                            fontFamily = FontFamily(Font(R.font.montserrat_regular)),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }

                    Spacer(modifier = Modifier.width(20.dp))

                    // On tap, Send wraps the current feedbackText in a new MutableState and passes
                    // that through L0.X_2, together with the context, this dialog and the constant
                    // 6, then calls e() on the resulting task. Because the state object is built
                    // at tap time, typing after the tap cannot reach it. The lambda itself does
                    // not dismiss; the dialog is handed to the task instead. enabled uses
                    // isNotBlank, so a field holding "  " keeps Send disabled while " a " enables
                    // it.
                    Button(
                        onClick = { app.tasks.FeedbackSubmitTask(L0.X_2(mutableStateOf(feedbackText)), context, this@FeedbackDialog, 6).e() },
                        modifier = Modifier
                            .weight(1f)
                            .height(46.dp)
                            .semantics {
                                contentDescription = context.getString(R.string.btnSend)
                                testTag = context.getString(R.string.btnSend)
                            },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = colorResource(R.color.bg_selected),
                            contentColor = colorResource(R.color.white_fef)
                        ),
                        shape = RoundedCornerShape(12.dp),
                        enabled = feedbackText.isNotBlank()
                    ) {
                        Text(
                            text = context.getString(R.string.send),
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = FontFamily(Font(R.font.montserrat_regular)),
                            fontSize = 14.sp
                        )
                    }
                }
            }
        }
    }

    override fun d0(
        savedInstanceState: Bundle?
    ): Dialog {
        val dialog = super.d0(savedInstanceState)
        // The cast throws ClassCastException for any other dialog type; only findViewById is
        // needed from it.
        val bottomSheetDialog = dialog as j
        // Runs on each show; a missing bottom sheet view skips the whole configuration.
        dialog.setOnShowListener {
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                // from throws IllegalArgumentException if the view has no BottomSheetBehavior in
                // its layout params. skipCollapsed true sends a downward drag from expanded
                // straight to hidden, and isDraggable true keeps drag gestures active. Unlike the
                // theme sheet, no cancel flags are set here, so cancel behaviour stays as the base
                // dialog leaves it.
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
                behavior.isDraggable = true
            }
        }
        return dialog
    }
}
