/*
 * Shows, in one tab page, the items from the parent review fragment's selection whose mimeType
 * equals the page's string. While the page's view lives, it collects the parent view model's
 * selectedList and builds a new SelectedItemsAdapter from the filtered list on every emission. The
 * adapter binds contact items from their contact model and every other item from its own name plus
 * its package or size. The six subclasses only fix that string.
 */
package selectedtabs

import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.selectdata.DataTransferModel
import com.example.smartswitch.R
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment
import kotlinx.coroutines.launch

/**
 * A tab page of the review screen: the selected items of one kind (their mimeType), read from
 * the review screen's selection and listed again whenever it changes.
 */
open class SelectedItemsFragment(private val mimeType: String) : Fragment(R.layout.fragment_selected_items) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's root view must be the RecyclerView itself, and the parent fragment must be
        // a ShowDataSelectedFragment; otherwise these casts throw.
        val list = view as RecyclerView
        list.layoutManager = LinearLayoutManager(requireContext())
        val review = requireParentFragment() as ShowDataSelectedFragment
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission replaces the whole adapter. For example, a selection of two images and
            // one app gives the image page a two-row list. Collection ends with the view's
            // lifecycle.
            review.viewModel.selectedList.collect { selection ->
                list.adapter = SelectedItemsAdapter(selection.filter { it.mimeType == mimeType })
            }
        }
    }
}

/** One row per item: its name and, below, the contact's number, the app's package or the file size. */
class SelectedItemsAdapter(private val items: List<DataTransferModel>) :
    RecyclerView.Adapter<SelectedItemsAdapter.Row>() {

    class Row(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.selectedItemName)!!
        val detail: TextView = view.findViewById(R.id.selectedItemDetail)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row =
        Row(LayoutInflater.from(parent.context).inflate(R.layout.selected_item_row, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        val item = items[position]
        val contact = item.contactModel
        // A contact model takes priority over mimeType: only items without one reach the app
        // check, which compares mimeType exactly with "app".
        if (contact != null) {
            holder.name.text = contact.name
            holder.detail.text = contact.phoneNumber
        } else {
            holder.name.text = item.name
            holder.detail.text = if (item.mimeType == "app") item.packageName
            else Formatter.formatShortFileSize(holder.itemView.context, item.fileLength)
        }
    }
}

class SelectedAppsFragment : SelectedItemsFragment("app")

class SelectedImagesFragment : SelectedItemsFragment("image")

class SelectedVideosFragment : SelectedItemsFragment("video")

class SelectedAudiosFragment : SelectedItemsFragment("audio")

class SelectedDocumentsFragment : SelectedItemsFragment("document")

class SelectedContactsFragment : SelectedItemsFragment("contact")
