package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

// The top-bar screen's slot bodies that ScaffoldScreen hands on to (as TopBarScreen lays them out).

/** The bar's title: a resource title wins, [title] is used only where [titleRes] is null; [tag] tags it. */
@Composable
fun ScaffoldScreenTitle(titleRes: Int?, title: String?, tag: String?) {
    val text = if (titleRes != null) stringResource(titleRes) else title ?: return
    Text(text = text, modifier = if (tag.isNullOrEmpty() || LocalTestTagsOff.current) Modifier else Modifier.testTag(tag))
}

/** The screen's body inside the scaffold's [padding]. */
@Composable
fun ScaffoldScreenBody(padding: PaddingValues, content: @Composable () -> Unit) {
    Box(Modifier.padding(padding)) {
        content()
    }
}
