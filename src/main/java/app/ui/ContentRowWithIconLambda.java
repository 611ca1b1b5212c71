/*
 * Stores twelve values and, when invoked, passes them with the composer to
 * ButtonDefaults2.ContentRowWithIcon, returning that call's result. All arguments are fixed at
 * construction, so every invocation repeats the same call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ContentRowWithIconLambda implements Function2 {
    private ButtonDefaults2 recoveryAction;
    private Modifier isRecovering;
    private Integer loadError;
    private Integer onRetry;
    private String content;
    private String error;
    private boolean isRefreshing;
    private boolean onRefresh;
    private String onLoadMore;
    private Function0 onRetryClick;
    private int onDismiss;
    private int onLoadMoreClick;

    public ContentRowWithIconLambda(
            ButtonDefaults2 recoveryAction,
            Modifier isRecovering,
            Integer loadError,
            Integer onRetry,
            String content,
            String error,
            boolean isRefreshing,
            boolean onRefresh,
            String onLoadMore,
            Function0 onRetryClick,
            int onDismiss,
            int onLoadMoreClick
    ) {
        // The fields are written only in this constructor, and no other code in this class changes
        // them.
        this.recoveryAction = recoveryAction;
        this.isRecovering = isRecovering;
        this.loadError = loadError;
        this.onRetry = onRetry;
        this.content = content;
        this.error = error;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetryClick = onRetryClick;
        this.onDismiss = onDismiss;
        this.onLoadMoreClick = onLoadMoreClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match ContentRowWithIcon's parameters one for one. Several
        // neighbouring values share a type (two Integer, two adjacent String, two boolean, two
        // int), so a swap would compile and silently pass values to the wrong parameters. The
        // first argument must be a Composer or the cast throws.
        return ButtonDefaults2.ContentRowWithIcon(
                this.recoveryAction,
                this.isRecovering,
                this.loadError,
                this.onRetry,
                this.content,
                this.error,
                this.isRefreshing,
                this.onRefresh,
                this.onLoadMore,
                this.onRetryClick,
                this.onDismiss,
                this.onLoadMoreClick,
                (Composer)
                        composer
        );
    }

}
