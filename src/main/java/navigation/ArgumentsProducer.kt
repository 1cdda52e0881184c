package navigation

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * The argument producer of a screen's navArgs lazy (`navArgs()`): the fragment's arguments, or an
 * IllegalStateException when it has none. Kind used: 7 (select data).
 */
class ArgumentsProducer(@JvmField val kind: Int, @JvmField val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
