package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.os.BundleCompat

/**
 * Shows the Xiaomi settings instructions named by the argument under [Companion.KEY_INSTRUCTION_TYPE]
 * (an [Companion.InstructionType] put as a Serializable). Without the argument it shows the autorun ones.
 */
class XiaomiInstructionsFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val type = arguments
            ?.let { BundleCompat.getSerializable(it, Companion.KEY_INSTRUCTION_TYPE, Companion.InstructionType::class.java) }
            ?: Companion.InstructionType.AUTORUN
        return TextView(inflater.context).apply { setText(type.textRes) }
    }

    /**
     * A plain nested object, not a companion: Java callers name the enum as
     * XiaomiInstructionsFragment.Companion.InstructionType, which a companion's static field of the same name hides.
     */
    object Companion {
        const val KEY_INSTRUCTION_TYPE = "xiaomi_instruction_type_key"

        /** Which of the Xiaomi settings the instructions are about. */
        enum class InstructionType(@StringRes val textRes: Int) {
            AUTORUN(R.string.xiaomi_instructions_autorun)
        }
    }
}
