package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composable lambda that returns [StatusBarDefaults.current], read inside its own replace group.
 */
internal object StatusBarLambda : (Composer, Int) -> Any {
    override fun invoke(composer: Composer, changed: Int): Any {
        // The group key must stay fixed so recomposition matches this read to its slot.
        composer.startReplaceGroup(58488196)
        val value = StatusBarDefaults.current(composer)
        composer.endReplaceGroup()
        return value
    }
}
