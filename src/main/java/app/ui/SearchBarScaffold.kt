/*
 * Keeps whether the search field is open as state local to this composition, while the query
 * itself stays with the caller. The caller has to feed each onQueryChange value back through
 * query, or the field will not change. Both icon buttons flip the local flag first and then report
 * it, so the caller learns the bar's state only through these callbacks. Everything below the top
 * bar is padded by the Scaffold's insets and handed to content.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

/**
 * A screen whose top bar turns into a search field: the search action opens it (onSearchToggle(true),
 * then onSearchOpen), the back action closes an open field (onSearchToggle(false)) or else calls onBack.
 * While open the bar shows the query with the placeholder and hands each edit to onQueryChange.
 * A tint of 0 means the current content colour. Same parameters, in the same order, as the
 * search screen SearchScreenComposables calls.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchBarScreen(
    title: String, tag: String, query: String, placeholder: String, iconTint: Long,
    onQueryChange: (String) -> Unit, onSearchToggle: (Boolean) -> Unit, onSearchOpen: () -> Unit,
    host: (@Composable () -> Unit)?, onBack: (() -> Unit)?, backIconRes: Int?,
    bottomBar: (@Composable () -> Unit)?, content: @Composable () -> Unit,
) {
    // Held with remember, not rememberSaveable, so it resets to closed when the composable leaves
    // composition or the activity is recreated, and no onSearchToggle(false) is sent then.
    var open by remember { mutableStateOf(false) }
    // This is read outside the Scaffold and TopAppBar, so a tint of 0 takes the caller's ambient
    // content colour rather than the bar's own.
    val tint = if (iconTint == 0L) LocalContentColor.current else Color(iconTint.toULong())
    Scaffold(
        modifier = Modifier.testTag(tag),
        topBar = {
            TopAppBar(
                title = {
                    if (open) {
                        TextField(value = query, onValueChange = onQueryChange, singleLine = true,
                            placeholder = { Text(placeholder) })
                    } else {
                        Text(title)
                    }
                },
                navigationIcon = {
                    if (open || onBack != null) {
                        // An open field always gets a back button, even without onBack, so search
                        // can always be closed. When the field is closed and onBack is null, the
                        // bar has no navigation icon.
                        IconButton(onClick = {
                            if (open) {
                                open = false
                                onSearchToggle(false)
                            } else {
                                onBack?.invoke()
                            }
                        }) {
                            // backIconRes is used only while the field is closed; the open field
                            // always shows the arrow.
                            if (backIconRes != null && !open) Icon(painterResource(backIconRes), null, tint = tint)
                            else Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = tint)
                        }
                    }
                },
                actions = {
                    if (!open) {
                        // Opening calls onSearchToggle(true) before onSearchOpen. The search
                        // icon's content description is the placeholder text.
                        IconButton(onClick = {
                            open = true
                            onSearchToggle(true)
                            onSearchOpen()
                        }) { Icon(Icons.Filled.Search, placeholder, tint = tint) }
                    }
                },
            )
        },
        bottomBar = { bottomBar?.invoke() },
        snackbarHost = { host?.invoke() },
    ) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}
