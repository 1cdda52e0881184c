/*
 * Dispatches a one-argument callback to one of several clean-up and selection behaviours, chosen
 * by an integer kind and fed by four untyped slots that each branch casts to the types it expects.
 * Item-emitting kinds receive a lazy list or grid scope and add one item per FileDataModel, keyed
 * by its path, drawn by CleanUpItemContent with a per-kind trailing number; kind 0 hands off to
 * ImagesGridLambda. Select-all kinds receive a Boolean and, when the subscription state is true,
 * pass a list (or a flattened copy of all groups plus the group map) to the fragment view model's
 * loadData with a type tag and Context. Otherwise they pass the fragment's NavController to
 * TextSelectionUtils.addDefaultItem. Slot meaning varies per kind, so each instance must be built
 * with the layout its kind casts, or a ClassCastException follows.
 */
package app.cleanup.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.audio.AppFragment
import app.audio.AudioFragment
import app.audio.ContactsFragment
import app.audio.DocumentFragment
import app.audio.MediaFragment
import app.audio.VideoFragment
import app.compose.bridge.TextSelectionUtils
import app.selectdata.FileDataModel
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos
import kotlin.jvm.internal.Ref

/** Lambda bodies of the clean-up and selection screens, picked by [kind]. */
class CleanUpSectionLambda(
    val entryValue: Any?, val owner: Any?, val entryKey: Any?,
    val callback: Any?, val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * Maps items to entryValue, isSubscribed to owner, fragment to entryKey and context to
     * callback, which is the slot layout kinds 2 and 5 cast.
     */
    constructor(
        isSubscribed: MutableState<Boolean>,
        fragment: Fragment,
        items: SnapshotStateList<*>,
        context: Context,
        kind: Int,
    ) : this(items, isSubscribed, fragment, context, kind)

    /**
     * The argument is a LazyGridScope or LazyListScope for item kinds, a Boolean for toggle kinds
     * and an h4.k for the else branch; the when runs only for its side effects.
     */
    override fun invoke(p1: Any?) {
        // Kinds 0 (ImagesGridLambda), 1, 4, 7, 9 and 11 emit one lazy item per list entry. Kinds 2, 3, 5, 6, 8 and 10
        // handle a select-all toggle. Any other value takes the else branch.
        when (kind) {
            // Forwards all four slots unchanged, so ImagesGridLambda receives the same slot layout
            // with kind 0.
            0 -> ImagesGridLambda(entryValue, owner, entryKey, callback, 0)(p1)
            1 -> {
                // For kind 1, entryValue holds the list, owner the CleanUpVideos screen, entryKey
                // the section key and callback a two-argument function.
                val value = entryValue as SnapshotStateList<*>
                val owner = owner as CleanUpVideos
                val key = entryKey as String
                val callback = callback as Function2<*, *, *>
                // The bare cast smart-casts p1 for the item calls below and throws
                // ClassCastException if a list scope arrives instead of a grid scope.
                p1 as LazyGridScope
                // Iterating by index lets each item receive its position; a 3-entry list adds
                // items for indices 0, 1 and 2, and an empty list adds none.
                repeat(value.size) { index ->
                    val item = value[index] as FileDataModel
                    // The file path serves as the lazy key, so item identity follows the path; two
                    // entries with the same path would give duplicate keys, which lazy layouts
                    // reject at runtime.
                    p1.item(key = item.path) {
                        // Argument order here is owner, list, index, whereas kinds 4, 7, 9 and 11
                        // put the index before the list; each item kind passes its own trailing
                        // number from 1 to 5.
                        CleanUpItemContent(
                            owner,
                            value,
                            index,
                            key,
                            callback,
                            1
                        )
                    }
                }
            }

            // Slots follow the secondary constructor: entryValue is the selected items, owner the
            // subscription state, entryKey the AppFragment and callback the Context.
            2 -> {
                val checked = p1 as Boolean
                val isSubscribed = owner as MutableState<Boolean>
                val appFragment = entryKey as AppFragment
                val selectedItems = entryValue as SnapshotStateList<Any>
                val context = callback as Context
                // Only a true subscription state reaches loadData; when it is false, no data is
                // loaded and the navigation branch runs instead.
                if (isSubscribed.value) {
                    // Passes null for the group map because app entries form one flat list, tagged
                    // "app".
                    appFragment.viewModel.loadData(
                        selectedItems,
                        null,
                        checked,
                        "app",
                        context
                    )
                } else {
                    // findNavController needs the fragment to sit under a navigation host,
                    // otherwise it throws IllegalStateException.
                    val navController = appFragment
                        .findNavController()
                    TextSelectionUtils.addDefaultItem(
                        navController
                    )
                }
            }

            // Unlike kind 2, entryValue carries the subscription state and owner the fragment,
            // while entryKey holds a z0.d_2 whose j() result picks flat or grouped loading.
            3 -> {
                val checked = p1 as Boolean
                val isSubscribed = entryValue as MutableState<Boolean>
                val audioFragment = owner as AudioFragment
                val menuActionTrigger = entryKey as z0.d_2
                val context = callback as Context
                if (isSubscribed.value) {
                    // A j() result of 0 loads the flat audioList with no group map; any other
                    // value takes the grouped path.
                    if (menuActionTrigger.j() == 0) {
                        val audioList = audioFragment.viewModel.audioList as SnapshotStateList<Any>
                        val audioViewModel = audioFragment.viewModel
                        audioViewModel.loadData(
                            audioList,
                            null,
                            checked,
                            "audio",
                            context
                        )
                    } else {
                        val audioViewModel = audioFragment.viewModel
                        // Collects the items of every group into one list
                        val selectedItems = SnapshotStateList<Any>()
                        // Walks the map's values in its iteration order, so groups of 2 and 3
                        // entries give a 5-entry list, and an empty map gives an empty list.
                        for (group in audioViewModel.audioGroups.values) {
                            selectedItems.addAll(group)
                        }
                        // The flattened copy and the original group map go in together, so
                        // loadData receives both the combined items and their grouping.
                        audioFragment.viewModel.loadData(
                            selectedItems,
                            audioFragment.viewModel
                                .audioGroups as SnapshotStateMap<String, SnapshotStateList<Any>>,
                            checked,
                            "audio",
                            context
                        )
                    }
                } else {
                    val navController = audioFragment
                        .findNavController()
                    TextSelectionUtils.addDefaultItem(
                        navController
                    )
                }
            }

            // Kind 4 emits into a LazyListScope rather than a grid, with an AudioFragment owner, a
            // three-argument callback and trailing number 2.
            4 -> {
                val value = entryValue as SnapshotStateList<*>
                val audioFragment = owner as AudioFragment
                val key = entryKey as String
                val callback = callback as Function3<*, *, *, *>
                // Throws ClassCastException if a grid scope is supplied, since this branch only
                // accepts a list scope.
                p1 as LazyListScope
                repeat(value.size) { index ->
                    val item = value[index] as FileDataModel
                    p1.item(key = item.path) {
                        CleanUpItemContent(
                            audioFragment,
                            index,
                            value,
                            key,
                            callback,
                            2
                        )
                    }
                }
            }

            // Kind 5 shares kind 2's slot layout, with a ContactsFragment in entryKey, the contact
            // list in entryValue and the "contact" tag.
            5 -> {
                val checked = p1 as Boolean
                val isSubscribed = owner as MutableState<Boolean>
                val contactsFragment = entryKey as ContactsFragment
                val contactList = entryValue as SnapshotStateList<Any>
                val context = callback as Context
                // A false subscription state skips loading the contacts and hands the
                // NavController to TextSelectionUtils instead.
                if (isSubscribed.value) {
                    contactsFragment.viewModel.loadData(
                        contactList,
                        null,
                        checked,
                        "contact",
                        context
                    )
                } else {
                    val navController = contactsFragment
                        .findNavController()
                    TextSelectionUtils.addDefaultItem(
                        navController
                    )
                }
            }

            // Kind 6 follows kind 3's slot layout and j() split for documents, using documentList,
            // documentGroups and the "document" tag.
            6 -> {
                val checked = p1 as Boolean
                val isSubscribed = entryValue as MutableState<Boolean>
                val documentFragment = owner as DocumentFragment
                val menuActionTrigger = entryKey as z0.d_2
                val context = callback as Context
                if (isSubscribed.value) {
                    if (menuActionTrigger.j() == 0) {
                        val documentList = documentFragment.viewModel.documentList as SnapshotStateList<Any>
                        val documentViewModel = documentFragment.viewModel
                        documentViewModel.loadData(
                            documentList,
                            null,
                            checked,
                            "document",
                            context
                        )
                    } else {
                        val documentViewModel = documentFragment.viewModel
                        // Collects the items of every group into one list
                        val selectedItems = SnapshotStateList<Any>()
                        // Same flattening as the audio branch: every document group is appended in
                        // map order into a fresh list.
                        for (group in documentViewModel.documentGroups.values) {
                            selectedItems.addAll(group)
                        }
                        documentFragment.viewModel.loadData(
                            selectedItems,
                            documentFragment.viewModel
                                .documentGroups as SnapshotStateMap<String, SnapshotStateList<Any>>,
                            checked,
                            "document",
                            context
                        )
                    }
                } else {
                    val navController = documentFragment
                        .findNavController()
                    TextSelectionUtils.addDefaultItem(
                        navController
                    )
                }
            }

            // Kind 7 emits document rows into a LazyListScope with a three-argument callback and
            // trailing number 3.
            7 -> {
                val value = entryValue as SnapshotStateList<*>
                val documentFragment = owner as DocumentFragment
                val key = entryKey as String
                val callback = callback as Function3<*, *, *, *>
                p1 as LazyListScope
                repeat(value.size) { index ->
                    val item = value[index] as FileDataModel
                    p1.item(key = item.path) {
                        CleanUpItemContent(
                            documentFragment,
                            index,
                            value,
                            key,
                            callback,
                            3
                        )
                    }
                }
            }

            // Kind 8 follows kind 3's slot layout and j() split for MediaFragment images, using
            // imageList, imageGroups and the "image" tag.
            8 -> {
                val checked = p1 as Boolean
                val isSubscribed = entryValue as MutableState<Boolean>
                val mediaFragment = owner as MediaFragment
                val menuActionTrigger = entryKey as z0.d_2
                val context = callback as Context
                if (isSubscribed.value) {
                    if (menuActionTrigger.j() == 0) {
                        val imageList = mediaFragment.viewModel.imageList as SnapshotStateList<Any>
                        val imageViewModel = mediaFragment.viewModel
                        imageViewModel.loadData(
                            imageList,
                            null,
                            checked,
                            "image",
                            context
                        )
                    } else {
                        val imageViewModel = mediaFragment.viewModel
                        // Collects the items of every group into one list
                        val selectedItems = SnapshotStateList<Any>()
                        // Appends each image group in map order; the copy leaves the groups
                        // themselves unchanged.
                        for (group in imageViewModel.imageGroups.values) {
                            selectedItems.addAll(group)
                        }
                        mediaFragment.viewModel.loadData(
                            selectedItems,
                            mediaFragment.viewModel
                                .imageGroups as SnapshotStateMap<String, SnapshotStateList<Any>>,
                            checked,
                            "image",
                            context
                        )
                    }
                } else {
                    val navController = mediaFragment
                        .findNavController()
                    TextSelectionUtils.addDefaultItem(
                        navController
                    )
                }
            }

            // Kind 9 emits into a LazyGridScope like kind 1, but with a MediaFragment owner, a
            // three-argument callback, the index before the list and trailing number 4.
            9 -> {
                val value = entryValue as SnapshotStateList<*>
                val mediaFragment = owner as MediaFragment
                val key = entryKey as String
                val callback = callback as Function3<*, *, *, *>
                p1 as LazyGridScope
                repeat(value.size) { index ->
                    val item = value[index] as FileDataModel
                    p1.item(key = item.path) {
                        CleanUpItemContent(
                            mediaFragment,
                            index,
                            value,
                            key,
                            callback,
                            4
                        )
                    }
                }
            }

            // Kind 10 follows kind 3's slot layout and j() split for VideoFragment, using
            // videoList, videoGroups and the "video" tag.
            10 -> {
                val checked = p1 as Boolean
                val isSubscribed = entryValue as MutableState<Boolean>
                val videoFragment = owner as VideoFragment
                val menuActionTrigger = entryKey as z0.d_2
                val context = callback as Context
                if (isSubscribed.value) {
                    if (menuActionTrigger.j() == 0) {
                        val videoList = videoFragment.viewModel.videoList as SnapshotStateList<Any>
                        val videoViewModel = videoFragment.viewModel
                        videoViewModel.loadData(
                            videoList,
                            null,
                            checked,
                            "video",
                            context
                        )
                    } else {
                        val videoViewModel = videoFragment.viewModel
                        // Collects the items of every group into one list
                        val selectedItems = SnapshotStateList<Any>()
                        // Flattens every video group in map order into the new list passed
                        // alongside the map.
                        for (group in videoViewModel.videoGroups.values) {
                            selectedItems.addAll(group)
                        }
                        videoFragment.viewModel.loadData(
                            selectedItems,
                            videoFragment.viewModel
                                .videoGroups as SnapshotStateMap<String, SnapshotStateList<Any>>,
                            checked,
                            "video",
                            context
                        )
                    }
                } else {
                    val navController = videoFragment
                        .findNavController()
                    TextSelectionUtils.addDefaultItem(
                        navController
                    )
                }
            }

            // Kind 11 emits video rows into a LazyGridScope with trailing number 5; it is the
            // highest kind with its own branch, so larger or negative kinds fall to else.
            11 -> {
                val value = entryValue as SnapshotStateList<*>
                val videoFragment = owner as VideoFragment
                val key = entryKey as String
                val callback = callback as Function3<*, *, *, *>
                p1 as LazyGridScope
                repeat(value.size) { index ->
                    val item = value[index] as FileDataModel
                    p1.item(key = item.path) {
                        CleanUpItemContent(
                            videoFragment,
                            index,
                            value,
                            key,
                            callback,
                            5
                        )
                    }
                }
            }

            else -> {
                // Sets the BooleanRef in entryValue to true before calling a on the owner, so the
                // flag is already true if that call throws; the call receives entryKey, the
                // nullable Bundle from callback, p1 and an empty list.
                val item = p1 as h4.k
                (entryValue as Ref.BooleanRef).element = true
                (owner as k4.g).a(
                    entryKey as h4.v_2,
                    callback as Bundle?,
                    item,
                    emptyList()
                )
            }
        }
    }
}
