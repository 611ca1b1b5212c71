/*
 * Composes the swipe-to-refresh container of the monitoring screen: a modifier built from a
 * remembered ViewTagSetter plus the "swipe_refresh" key, an indicator lambda bound to the spinner
 * state, texts, view state, spinner params and dismiss state, and FeedScreenAction as the content.
 * Refresh progress comes from viewState.isRefreshing and a swipe calls onRefresh, while onRetry is
 * the callback handed to the content for its card list.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwipeRefreshScreen implements Function2<Composer, Integer, Unit> {

    /**
     * Drives the ViewTagSetter; any change to it makes that setter be recreated.
     */
    private String tag;
    private BreachViewModel.ViewState viewState;
    private Function0<Unit> onRefresh;
    private SpinnerParams spinnerParams;
    private MutableState<Boolean> spinnerState;
    private String label;
    private String description;
    private MutableState<Boolean> dismissState;
    private Function0<Unit> onRetry;
    private Function1<BreachViewModel.ViewState.CardState, Unit> onItemClick;
    private Function0<Unit> onOpen;
    private Function0<Unit> onClose;
    private Function1<BreachViewModel.ViewState.CardState, Unit> onVerify;

    public SwipeRefreshScreen(String tag, BreachViewModel.ViewState viewState, Function0<Unit> onRefresh, SpinnerParams spinnerParams, MutableState<Boolean> spinnerState, String label, String description, MutableState<Boolean> dismissState, Function0<Unit> onRetry, Function1<BreachViewModel.ViewState.CardState, Unit> onItemClick, Function0<Unit> onOpen, Function0<Unit> onClose, Function1<BreachViewModel.ViewState.CardState, Unit> onVerify) {
        this.tag = tag;
        this.viewState = viewState;
        this.onRefresh = onRefresh;
        this.spinnerParams = spinnerParams;
        this.spinnerState = spinnerState;
        this.label = label;
        this.description = description;
        this.dismissState = dismissState;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onVerify = onVerify;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Flags 2 (bit 1 set, bit 0 clear) lets the composer skip; 0, 1 or 3 run the body.
        boolean parametersChanged = (changed.intValue() & 3) != 2;
        int forceFlag = changed.intValue() & 1;
        if (composer.shouldExecute(parametersChanged, forceFlag)) {
            boolean tagChanged = composer.changed(this.tag);
            Object object = composer.rememberedValue();
            // The setter is rebuilt only when the tag changed or nothing is remembered yet, so the
            // same instance is reused across recompositions while the tag stays the same.
            if (tagChanged || object == Composer.Companion.getEmpty()) {
                object = new ViewTagSetter(this.tag);
                composer.updateRememberedValue(object);
            }
            Modifier modifier = ClickHandler.attach(Modifier.Companion, (Function1) object).then((Modifier) new StringKey("swipe_refresh"));
            // The indicator and content lambdas are each wrapped with their own fixed key through
            // ComposableLambdas.rememberLambda.
            Function3 indicator = (Function3) ComposableLambdas.rememberLambda(-1679440345, new FeatureSpinnerBinder(this.spinnerState, this.label, this.description, this.viewState, this.spinnerParams, this.dismissState), composer);
            boolean z = this.viewState.isRefreshing;
            Function0<Unit> function0 = this.onRefresh;
            // FeedScreenAction's refresh slot gets onRetry, while this.onRefresh is what the swipe
            // itself triggers.
            SwipeRefreshKt.IconCompatParcelizer(z, function0, modifier, this.spinnerParams, null, indicator, (Function3) ComposableLambdas.rememberLambda(-1815467642, new FeedScreenAction(this.viewState, this.onRetry, this.onItemClick, this.onOpen, this.onClose, this.onVerify), composer), composer, 1769472, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
