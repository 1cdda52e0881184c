package app.sort

import app.selectdata.ContactTransferModel

/**
 * The app's list comparators, chosen by kind; the one kind used (4, the received-contacts history)
 * orders contacts by name, ignoring case.
 */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        return String.CASE_INSENSITIVE_ORDER.compare((a as ContactTransferModel).name, (b as ContactTransferModel).name)
    }
}
