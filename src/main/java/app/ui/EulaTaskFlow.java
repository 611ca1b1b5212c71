/*
 * Builds the smart-task card for an updated EULA. The constructor passes the task, hide use case,
 * analytics sink, observer and string to SyncTask. When the id is EULA_UPDATED, it fills the card
 * and detail fields with text resources, a link to the EULA URL and a button action, then marks
 * the flow done. The two static helpers back those lambdas: one opens the URL through the
 * UrlLoader, and the other sends Unit to the ActionFunction.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.telteno.ucf.smarttask.SmartTask;

import java.net.URL;

public final class EulaTaskFlow extends SyncTask {
    private final ActionFunction actionFunction;
    private final UrlLoader urlLoader;

    public EulaTaskFlow(AnalyticsSink analyticsSink, ActionFunction actionFunction, UrlLoader urlLoader, HideSmartTaskUseCase hideSmartTaskUseCase, SmartTask smartTask, Observer2 observer2, String str, Context context) {
        // All eight arguments are checked before the superclass constructor runs, so a null
        // argument fails before any state is stored.
        Checks.checkNotNull(analyticsSink, "");
        Checks.checkNotNull(actionFunction, "");
        Checks.checkNotNull(urlLoader, "");
        Checks.checkNotNull(hideSmartTaskUseCase, "");
        Checks.checkNotNull(smartTask, "");
        Checks.checkNotNull(observer2, "");
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(context, "");
        super(smartTask, hideSmartTaskUseCase, analyticsSink, observer2, str);
        this.actionFunction = actionFunction;
        this.urlLoader = urlLoader;
        // For any other task id, every field stays unset and the done flow is not touched.
        if (CollectionUtils.singletonList(SmartTask.TaskId.EULA_UPDATED).contains(smartTask.getId())) {
            switch (smartTask.getId()) {
                case EULA_UPDATED:
                    getCardTitle().setValue(new TextData(2131954481, null, null, 6));
                    getCardText().setValue(new TextData(2131954480, null, null, 6));
                    getDetailTitle().setValue(new TextData(2131954481, null, null, 6));
                    getDetailText().setValue(new TextData(2131954480, null, null, 6));
                    getLinkUrl().setValue(context.getString(2131952132));
                    getLinkText().setValue(Integer.valueOf(2131954479));
                    // The lambda captures the Context, so the URL string is read from resources
                    // again at click time.
                    getLinkAction().setValue((Function0<Unit>) () -> openEulaUrl(this, context));
                    getDetailButtonText().setValue(Integer.valueOf(2131951805));
                    getDetailButtonAction().setValue((Function0<Unit>) () -> invokeAction(this));
                    break;
                default:
                    break;
            }
            getDoneFlow().setValue(Boolean.TRUE);
        }
    }

    /**
     * Any failure, whether a MalformedURLException from the resource string or an exception from
     * the loader, is rethrown unchanged through sneakyThrow.
     */
    static final Unit openEulaUrl(EulaTaskFlow eulaTaskFlow, Context context) {
        try {
            eulaTaskFlow.urlLoader.open(new URL(context.getString(2131952132)));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static final Unit invokeAction(EulaTaskFlow eulaTaskFlow) {
        eulaTaskFlow.actionFunction.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the cast is unchecked and the original throwable
        // propagates as is; callers write throw sneakyThrow(th) so the compiler sees the path end.
        throw (T) thrown;
    }
}
