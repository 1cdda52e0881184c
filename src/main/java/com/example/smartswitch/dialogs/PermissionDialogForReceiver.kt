/*
 * Shows a Compose-drawn bottom sheet listing contacts, camera and calendar permissions, each with
 * a checkbox that reflects whether it is granted. The granted state lives in three state holders
 * of a PermissionStateViewModel. It is read from the system when the content enters composition
 * and again on every onResume, and the UI collects those values so the checkboxes redraw when they
 * change. Tapping a checkbox starts one of three result launchers, whose PermissionResultCallback
 * instances are told apart by the index 0, 1 or 2.
 */
package com.example.smartswitch.dialogs

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.viewModels
import com.example.smartswitch.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import transfer.DialogShowListener
import app.transfer.PermissionResultCallback
import app.transfer.PermissionStateViewModel

class PermissionDialogForReceiver : BottomSheetDialogFragment() {

    /**
     * Scoped to this fragment by viewModels(), so the permission states outlive configuration
     * changes and are not shared with the host activity.
     */
    val viewModel: PermissionStateViewModel by viewModels()

    /**
     * Registered as property initializers during construction, which satisfies the rule that
     * registerForActivityResult be called before the fragment is created; this launcher asks for
     * both contacts permissions at once and gets back a map of permission to result.
     */
    val firstPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(), PermissionResultCallback(this, 0) as androidx.activity.result.ActivityResultCallback<Map<String, Boolean>>
    )
    /**
     * The single-permission contract is used for the camera, so its callback receives one Boolean
     * instead of a map.
     */
    val secondPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(), PermissionResultCallback(this, 1) as androidx.activity.result.ActivityResultCallback<Boolean>
    )
    val thirdPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(), PermissionResultCallback(this, 2) as androidx.activity.result.ActivityResultCallback<Map<String, Boolean>>
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                RenderContent()
            }
        }
    }

    /**
     * Re-reads every permission each time the fragment resumes, which picks up changes made in the
     * system prompt or in settings. Contacts and calendar count as granted only when both the read
     * and the write permission are granted, and nothing is updated while the fragment has no
     * activity.
     */
    override fun onResume() {
        super.onResume()
        // Refresh the granted state of each permission group
        activity?.let {
            viewModel.contactsPermission.value = it.checkSelfPermission(Manifest.permission.READ_CONTACTS) == 0 && it.checkSelfPermission(Manifest.permission.WRITE_CONTACTS) == 0
            viewModel.permissionFlow.value = it.checkSelfPermission(Manifest.permission.CAMERA) == 0
            viewModel.calendarPermission.value = it.checkSelfPermission(Manifest.permission.READ_CALENDAR) == 0 && it.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == 0
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In a DialogFragment the dialog already exists by this point, so the show listener is in
        // place before the sheet first appears.
        dialog?.setOnShowListener(DialogShowListener(0))
    }

    @Composable
    fun RenderContent() {
        val context = LocalContext.current
        // Because the key is constant, this block runs once when the content enters composition
        // and not on each recomposition; it repeats the onResume checks from the composable side.
        LaunchedEffect(true) {
            viewModel.contactsPermission.value = context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == 0 && context.checkSelfPermission(Manifest.permission.WRITE_CONTACTS) == 0
            viewModel.permissionFlow.value = context.checkSelfPermission(Manifest.permission.CAMERA) == 0
            viewModel.calendarPermission.value = context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == 0 && context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == 0
        }
        
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    colorResource(R.color.bottom_sheet_background),
                    RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                )
        ) {
            // collectAsState subscribes to each state holder, so any write from onResume or the
            // launch effect recomposes the rows with the new value.
            val contactsGranted by viewModel.contactsPermission.collectAsState()
            val cameraGranted by viewModel.permissionFlow.collectAsState()
            val calendarGranted by viewModel.calendarPermission.collectAsState()
            Column {
                RenderPermissionContent(
                    context.getString(R.string.contacts_permission_title),
                    context.getString(R.string.contacts_permission_description),
                    contactsGranted as Boolean
                ) {
                    firstPermissionLauncher.launch(
                        arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
                    )
                }
                RenderPermissionContent(
                    context.getString(R.string.camera_permission_title),
                    context.getString(R.string.camera_permission_description),
                    cameraGranted as Boolean
                ) {
                    secondPermissionLauncher.launch(Manifest.permission.CAMERA)
                }
                RenderPermissionContent(
                    context.getString(R.string.calendar_permission_title),
                    context.getString(R.string.calendar_permission_description),
                    calendarGranted as Boolean
                ) {
                    thirdPermissionLauncher.launch(
                        arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                    )
                }
            }
        }
    }

    @Composable
    fun RenderPermissionContent(
        titleResId: String, descriptionResId: String,
        isGranted: Boolean, onClick: () -> Unit
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 12.dp)
        ) {
            val (texts, action) = createRefs()
            Column(
                modifier = Modifier.constrainAs(texts) {
                    start.linkTo(parent.start)
                    end.linkTo(action.start)
                    top.linkTo(parent.top)
                    // fillToConstraints stretches the text column across the space between the
                    // parent's start and the checkbox, so long descriptions wrap instead of
                    // running under it.
                    width = Dimension.fillToConstraints
                }
            ) {
                Text(text = titleResId)
                Text(text = descriptionResId)
            }
            // The checked state comes only from isGranted, so a tap does not toggle the box by
            // itself. Every tap, whether the box is checked or not, calls onClick, and the box
            // changes only after the view model reports a new grant state.
            Checkbox(
                checked = isGranted,
                onCheckedChange = { onClick() },
                modifier = Modifier.constrainAs(action) {
                    end.linkTo(parent.end)
                    centerVerticallyTo(parent)
                }
            )
        }
    }
}
