package holder

import android.view.View

/**
 * Views of the result screens (send_or_receive, send_or_receive_success): filled by the screens
 * after they look the views up.
 */
class SendOrReceiveBinding(
    var root: View? = null,
    var primaryButton: View? = null,
    var secondaryButton: View? = null,
    var headerView: View? = null,
    var titleText: View? = null,
    var messageText: View? = null,
)
