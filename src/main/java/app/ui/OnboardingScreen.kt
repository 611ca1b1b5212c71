package app.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telteno.ucf.smarttask.SmartTask

/**
 * The onboarding screen: a toolbar with the [title] and, while [isNavigationIconVisible], the
 * [navigationIcon] that calls [onNavigationClick]; the [content] below it carries [testTag]. The
 * title takes [focusRequester]; once shown, the screen calls [onFocusRequest] so the caller can
 * move the focus to it.
 */
@Composable
fun OnboardingScreen(
    @StringRes title: Int,
    testTag: String,
    onNavigationClick: () -> Unit,
    @DrawableRes navigationIcon: Int,
    isNavigationIconVisible: Boolean,
    focusRequester: FocusRequester,
    onFocusRequest: () -> Unit,
    content: @Composable () -> Unit
) {
    LaunchedEffect(Unit) { onFocusRequest() }
    Surface(modifier = Modifier.fillMaxSize()) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (isNavigationIconVisible) {
                    IconButton(onClick = onNavigationClick) {
                        Icon(painter = painterResource(navigationIcon), contentDescription = null)
                    }
                }
                Text(
                    text = stringResource(title),
                    style = MaterialTheme.typography.titleLarge,
                    modifier = Modifier.padding(horizontal = 12.dp).focusRequester(focusRequester).focusable()
                )
            }
            Box(modifier = Modifier.fillMaxSize().testTag(testTag)) {
                content()
            }
        }
    }
}

/**
 * The onboarding's progress: a spinner while the pages load; then, while more than one page is
 * left to do, "step/count" and a bar filled to that fraction (the first page counts as 1).
 * [currentPage] is the page being shown; its task card is drawn by the smart-task cards, which
 * are not in the build yet.
 */
@Composable
fun OnboardingProgressContent(
    currentStep: Int,
    stepCount: Int,
    currentPage: SmartTask?,
    isLoading: Boolean,
    isCompleted: Boolean
) {
    if (isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    if (stepCount > 1 && !isCompleted && currentPage != null) {
        val shown = currentStep + 1
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = "$shown/$stepCount", style = MaterialTheme.typography.labelLarge)
            LinearProgressIndicator(
                progress = { shown.toFloat() / stepCount },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
            )
        }
    }
}
