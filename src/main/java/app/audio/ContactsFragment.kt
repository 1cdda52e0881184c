/*
 * Shows the contacts page of the picker in a ComposeView: a ContactListContent body built once per
 * composition draws its Content with the current hasResumed value. Selections go to the view model
 * shared across the nav graph, tagged "contact" and addressed by index. A permission launcher
 * registered in onCreate is handed to the body, and its result feeds the granted flag to
 * SwitchLambda 15.
 */
package app.audio

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.lifecycle.SwitchLambda
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.selectdata.ContactTransferModel
import app.selectdata.SelectDataViewModel
import com.example.smartswitch.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The contacts page of the picker: ContactListContent's body once the page has resumed, with a
 * permission view while contacts can't be read.
 */
class ContactsFragment : R2.x_2() {
    val viewModel: SelectDataViewModel by viewModels(ownerProducer = { findNavController().getBackStackEntry(R.id.nav_graph) })

    /** The view model the contact body reads its contacts and loading state from. */
    val contactsViewModel: SelectDataViewModel get() = viewModel

    /** False until the first onResume; the body shows the loader until then. */
    val hasResumed = MutableStateFlow(false)

    /**
     * Assigned in onCreate, before any view is built; reading it earlier throws, and registration
     * has to happen before the fragment starts.
     */
    lateinit var permissionLauncher: ActivityResultLauncher<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            // Once allowed, SwitchLambda 15 reads the contacts into the page's list; the body
            // re-reads the permission when it recomposes.
            SwitchLambda(15, requireContext(), this).a(mapOf(Manifest.permission.READ_CONTACTS to granted))
            // Whatever the result, the flag ends true, so the body is not sent back to its loader.
            hasResumed.value = false
            hasResumed.value = true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { Screen() }
        }

    override fun onResume() {
        super.onResume()
        if (!hasResumed.value) hasResumed.value = true
    }

    @Composable
    fun Screen() {
        val context = LocalContext.current
        val visible by hasResumed.collectAsStateWithLifecycle()
        val isLoading = remember { mutableStateOf(false) }
        val scrollState = rememberLazyListState()
        // remember has no keys, so the body keeps the context, the scroll state, the launcher and
        // the contacts value from its first composition; isLoading is shared state it can change
        // in place.
        val body = remember {
            // onContactClick sets every contact index to the given value, e.g. true with three
            // contacts selects 0, 1 and 2; onContactSelected flips one, treating an entry that is
            // not a ContactTransferModel as unselected so it gets selected.
            ContactListContent(
                viewModel = this,
                context = context,
                selectedContacts = viewModel.contacts.a,
                isLoading = isLoading,
                modifier = Modifier,
                onContactClick = { checked -> viewModel.setEntriesSelected("contact", viewModel.contacts.indices, checked) },
                permissionLauncher = permissionLauncher,
                scrollState = scrollState,
                onContactSelected = { index, contact ->
                    val selected = (contact as? ContactTransferModel)?.isSelected ?: false
                    viewModel.setEntriesSelected("contact", listOf(index), !selected)
                }
            )
        }
        // Only shown changes between the two states; the same remembered body draws both.
        AnimatedContent(targetState = visible) { shown ->
            with(body) { Content(shown) }
        }
    }

    /** Asks for the contacts permission. */
    @Composable
    fun PermissionView(onClick: () -> Unit) {
        // The permission request happens only through onClick; the view holds no state of its own.
        Column(Modifier.fillMaxWidth().padding(15.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.contacts_permission_description))
            Button(onClick = onClick) { Text(stringResource(R.string.grant_permission)) }
        }
    }

    /** One contact of the list: ContactRow, checked when selected; a tap flips it. */
    @Composable
    fun ContactItem(index: Int, contact: Any, onContactSelected: (Int, Any) -> Unit) {
        // An entry of any other type fails here with a ClassCastException.
        val model = contact as ContactTransferModel
        // ContactRow always passes the contact it was given, so the non-null assertion holds and
        // the index is the one this item received.
        ContactRow(index, model, model.isSelected) { i, c -> onContactSelected(i as Int, c!!) }
    }

    /** One contact: its name and number, checked when selected; a tap hands (index, contact) to changeValue. */
    @Composable
    fun ContactRow(index: Int, contact: ContactTransferModel, selected: Boolean, changeValue: Function2<Any?, Any?, Any?>) {
        // As with the check box, a tap anywhere on the row calls changeValue with the same pair,
        // so either path toggles once.
        Row(
            Modifier.fillMaxWidth().clickable { changeValue(index, contact) }.padding(horizontal = 15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f)) {
                // A missing name or number is shown as an empty line.
                Text(contact.name ?: "")
                Text(contact.phoneNumber ?: "")
            }
            Checkbox(checked = selected, onCheckedChange = { changeValue(index, contact) })
        }
    }
}
