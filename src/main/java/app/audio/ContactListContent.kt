/*
 * Draws the body of a contact-selection screen as the content of an AnimatedContent. When the
 * animated flag is false it shows a loader. Otherwise it shows an optional select-all header,
 * followed by a loader, a permission prompt, an empty placeholder or the list. The contacts, the
 * permission view and the row composable all come from the ContactsFragment passed in as
 * viewModel, and the callbacks come from the caller.
 */
package app.audio

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.example.smartswitch.R
import widgets.showEmptyPlaceholder as EmptyListView
import components.ContentContainer as ListContainer
import components.Loader as LoadingScreen
import app.media.showSelectAllHeader
import com.example.smartswitch.MainActivity

/**
 * Holds no state of its own: every list, flag and callback is supplied by the caller and only read
 * or invoked here.
 */
class ContactListContent(
    private val viewModel: ContactsFragment,
    private val context: Context,
    private val selectedContacts: SnapshotStateList<Any>,
    private val isLoading: MutableState<Boolean>,
    private val modifier: Modifier,
    private val onContactClick: (Boolean) -> Unit,
    private val permissionLauncher: ActivityResultLauncher<String>,
    private val scrollState: LazyListState,
    private val onContactSelected: (Int, Any) -> Unit

) {
    @Composable
    fun AnimatedContentScope.Content(it: Boolean) {
        // The flag is the AnimatedContent target state.
        if (it) {
            Column(modifier = Modifier) {
                // The header appears only when there are contacts, and its select mode comes from
                // MainActivity.privacyAccepted.
                if (!viewModel.contactsViewModel.contacts.isEmpty()) {
                    val selectText = context.getString(R.string.select_all)
                    showSelectAllHeader(
                        selectText,
                        items = selectedContacts,
                        tag = "contact",
                        selectMode = MainActivity.privacyAccepted.collectAsStateWithLifecycle().value,
                        onSelect = { checked -> onContactClick(checked) }
                    )
                }

                val loading = viewModel.contactsViewModel.loading.collectAsStateWithLifecycle()
                // Order matters: loading wins first, then the permission prompt appears only if
                // the list is empty and READ_CONTACTS is not granted, so an empty list with the
                // permission granted shows the placeholder.
                if (loading.value) {
                    LoadingScreen()
                } else if (viewModel.contactsViewModel.contacts.isEmpty() &&
                    context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED
                ) {
                    // The tap requests READ_CONTACTS through the caller's launcher, and the result
                    // is handled wherever that launcher was registered.
                    viewModel.PermissionView {
                        permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
                    }
                } else if (viewModel.contactsViewModel.contacts.isEmpty()) {
                    EmptyListView()
                } else {
                    ListContainer(modifier) {
                        LazyColumn(state = scrollState) {
                            // Rows come from selectedContacts, not from the view model's contacts,
                            // and the index passed on is the position in selectedContacts.
                            itemsIndexed(selectedContacts) { index, contact ->
                                viewModel.ContactItem(index, contact, onContactSelected)
                            }
                        }
                    }
                }
            }
        }
        else {
            // The loader shows while the animated flag is false.
            LoadingScreen()
        }
    }
}
