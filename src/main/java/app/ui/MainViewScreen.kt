/*
 * Draws the main view as a full-screen surface in the theme's background colour, holding a padded
 * column whose only child is the title MainViewFragment passes in, its app_name string. Test tags
 * on the column and the title let UI tests find them.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Frame of the main view: the app's name at the top of the column that holds the screen.
 */
@Composable
fun MainViewScreen(title: String) {
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // spacedBy puts 16 dp between children, so with the title as the only child it adds no
        // gap.
        Column(
            Modifier.fillMaxSize().padding(16.dp).testTag("main_view"),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(
                title,
                Modifier.testTag("main_view_title"),
                style = MaterialTheme.typography.headlineSmall,
            )
        }
    }
}
