/*
 * Builds the content lambda that a Compose Box passes its BoxScope, Composer and change flags to,
 * and draws a spinner at the top centre of that box. The constructor captures two mutable states,
 * two strings, a view state and spinner parameters; invoke reads them on each composition. When
 * the loading state is true and the spinner state is not IDLE, a remembered PagingRefreshAction is
 * attached as a click handler. The composed modifier also gets a test tag and two theme colours,
 * and all of this goes to SpinnerRenderer.read.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;

public final class FeatureSpinnerBinder implements Function3 {
    private MutableState spinnerState;
    private String name;
    private String id;
    private SpinnerParams params;
    private MutableState loading;
    private BreachViewModel.ViewState viewState;

    public FeatureSpinnerBinder(MutableState mutableState, String str, String str2, BreachViewModel.ViewState viewState, SpinnerParams spinnerParams, MutableState mutableState2) {
        this.spinnerState = mutableState;
        this.name = str;
        this.id = str2;
        this.viewState = viewState;
        this.params = spinnerParams;
        this.loading = mutableState2;
    }

    /**
     * Called by Compose with the box scope, the composer and the packed change flags, in that
     * order. It always returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.spinnerState;
        String str = this.name;
        String str2 = this.id;
        BreachViewModel.ViewState viewState = this.viewState;
        SpinnerParams spinnerParams = this.params;
        MutableState mutableState2 = this.loading;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(boxScope, "");
        // Follows the Compose change-flag convention: when the caller sent no stability bits for
        // the scope, they are worked out here by asking the composer whether boxScope changed.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the flags say nothing changed and the composer allows
        // skipping. In that case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            SpinnerRenderer spinnerRenderer = SpinnerRenderer.MediaBrowserCompatCustomActionResultReceiver;
            Modifier modifier = Modifier.Companion;
            ThemeReader themeReader = ThemeReader.IconCompatParcelizer;
            int i2 = ThemeReader.write;
            // The padding value in the second argument comes from the theme read through the
            // current composer, so it follows theme changes.
            Modifier paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier, 0.0f, ThemeReader.RatingCompat(composer).RatingCompat, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Companion arrangementHorizontal = androidx.compose.ui.Alignment.MediaBrowserCompatCustomActionResultReceiver;
            Modifier alignedModifier = boxScope.align(paddedModifier, androidx.compose.ui.Alignment.Companion.getTopCenter());
            Modifier clickModifier;
            // The click handler is attached only while loading is true and the spinner state is
            // something other than IDLE. Otherwise a plain Modifier.Companion is used and the
            // spinner is not clickable.
            if (((Boolean) mutableState2.getValue()).booleanValue() && mutableState.getValue() != LoadingStatus.IDLE) {
                // Each branch opens its own replace group with a distinct key, so the slot that
                // holds the remembered action is kept apart from the branch that remembers
                // nothing.
                composer.startReplaceGroup(-132912402);
                Modifier modifier2 = Modifier.Companion;
                boolean stateChanged = composer.changed(mutableState);
                boolean nameChanged = composer.changed(str);
                boolean idChanged = composer.changed(str2);
                Object refreshAction = composer.rememberedValue();
                // The action is rebuilt when any of its three captured inputs changes or when no
                // value has been stored yet. Otherwise the same instance is reused on each
                // recomposition.
                if (stateChanged | nameChanged | idChanged || refreshAction == Composer.Companion.getEmpty()) {
                    refreshAction = new PagingRefreshAction(mutableState, str, str2);
                    composer.updateRememberedValue(refreshAction);
                }
                clickModifier = ClickHandler.read(modifier2, (Function1) refreshAction);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-132184181);
                composer.endReplaceGroup();
                clickModifier = Modifier.Companion;
            }
            Modifier combinedModifier = alignedModifier.then(clickModifier);
            String str3;
            // The tag is "feature-" plus the converted enum name. The view-state flag picks
            // SpinnerRefresh or SpinnerIdle, so the tag tells the two modes apart.
            if (viewState.MediaBrowserCompatSearchResultReceiver) {
                ListItemTags.SpinnerState spinnerState = ListItemTags.SpinnerState.SpinnerRefresh;
                str3 = new StringBuilder("feature-").append(StringCaseKt.RemoteActionCompatParcelizer(spinnerState.name())).toString();
            } else {
                ListItemTags.SpinnerState spinnerState2 = ListItemTags.SpinnerState.SpinnerIdle;
                str3 = new StringBuilder("feature-").append(StringCaseKt.RemoteActionCompatParcelizer(spinnerState2.name())).toString();
            }
            Modifier taggedModifier = combinedModifier.then((Modifier) new TagModifier(str3));
            // The same view-state flag that chose the tag is also passed to the renderer, so the
            // tag and what is drawn stay in step.
            boolean z = viewState.MediaBrowserCompatSearchResultReceiver;
            ThemeReader themeReader2 = ThemeReader.IconCompatParcelizer;
            int i3 = ThemeReader.write;
            long firstColor = ThemeReader.RemoteActionCompatParcelizer(composer).RemoteActionCompatParcelizer.read();
            ThemeReader themeReader3 = ThemeReader.IconCompatParcelizer;
            int i4 = ThemeReader.write;
            long secondColor = ThemeReader.RemoteActionCompatParcelizer(composer).IconCompatParcelizer.RemoteActionCompatParcelizer();
            int i5 = SpinnerRenderer.IconCompatParcelizer;
            spinnerRenderer.read(spinnerParams, z, taggedModifier, firstColor, secondColor, 0.0f, composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
