package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A list of steps, one row each: the step's leading content, its text beside it, and its trailing content if any. */
object StepItems {
    @JvmStatic
    @Composable
    fun StepItemList(items: List<StepItem>) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in items) {
                val row = if (item.testTag != null) Modifier.fillMaxWidth().testTag(item.testTag) else Modifier.fillMaxWidth()
                Row(row, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    item.leading?.let { content(it) }
                    Text(item.text, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    item.trailing?.let { content(it) }
                }
            }
        }
    }

    // The Java rows hold composable lambdas as the compiled (Composer, Int) functions; drawn as the composable functions they are.
    @Composable
    private fun content(block: Function2<in Composer, in Int, *>) {
        @Suppress("UNCHECKED_CAST")
        (block as @Composable () -> Unit)()
    }
}
