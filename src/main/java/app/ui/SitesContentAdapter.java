/*
 * Composable body bound to an ErrorRetryFragment. Invoking it with a Composer and an Integer of
 * changed flags renders that fragment's RetryContent.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SitesContentAdapter implements Function2 {
    private ErrorRetryFragment fragment;

    public SitesContentAdapter(ErrorRetryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ErrorRetryFragment.RetryContent(this.fragment, (Composer) o1, ((Integer) o2).intValue());
    }
}
