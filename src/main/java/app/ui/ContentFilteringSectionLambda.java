/*
 * Builds the content filtering section of the edit screen inside a column. It first draws a titled
 * list row whose trailing content is a ContentFilteringCardLambda, then a second row whose body is
 * a FilteringToggleLambda showing the profile. The state, flags and toggle callback are captured
 * at construction and read on every invocation.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentFilteringSectionLambda implements Function3 {
    private ContentFilteringPresenter.FilteringState filteringState;
    private boolean isEnabled;
    private boolean isChecked;
    private Function1 onToggle;

    public ContentFilteringSectionLambda(ContentFilteringPresenter.FilteringState filteringState, boolean isEnabled, boolean isChecked, Function1 onToggle) {
        this.filteringState = filteringState;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.onToggle = onToggle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentFilteringPresenter.FilteringState filteringState = this.filteringState;
        boolean isEnabled = this.isEnabled;
        boolean isChecked = this.isChecked;
        Function1 onToggle = this.onToggle;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Preconditions.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = StringResources.stringResource(2131952454, composer);
            // The message is picked in a fixed order. Editing wins regardless of isEnabled;
            // otherwise the enabled flag chooses between the other two strings.
            String message = StringResources.stringResource(filteringState.isEditing ? 2131952453 : isEnabled ? 2131952451 : 2131952452, composer);
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(title, null, null, message, null, null, null, 246);
            // The card content is wrapped with a fixed key at each composition, so the composer
            // can match it across recompositions.
            Function2 content = (Function2) ComposableLambdas.composableLambdaInstance(934265729, new ContentFilteringCardLambda(isEnabled, isChecked), composer);
            ListWidgetsKt.ListItem(new ItemLayoutData(itemLayoutMainData, null, content, null, null, 26), "dns_content_filtering_edit_content_filtering_card", composer, 48);
            ThemeReader theme = ThemeReader.INSTANCE;
            int index = ThemeReader.index;
            // This row takes its alpha from the theme's extra values. It renders the filtering
            // profile through the stored toggle callback and enabled flag.
            ListWidgetsKt.ListItemWithContent(null, null, 0L, ThemeReader.getExtra(composer).alpha, 0.0f, null, false, false, null, null, (Function3) ComposableLambdas.composableLambdaInstance(482575458, new FilteringToggleLambda(filteringState, onToggle, isEnabled), composer), composer, 0, 6, 1015);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
