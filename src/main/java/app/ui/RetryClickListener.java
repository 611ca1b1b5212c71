package app.ui;

import android.os.Handler;
import android.view.View;

/**
 * The web page's retry button: shows the loading state and asks the handler to set the WebView up again.
 */
public final class RetryClickListener implements View.OnClickListener {
    private final WebPageFragment fragment;
    private final Handler handler;

    public RetryClickListener(WebPageFragment fragment, Handler handler) {
        this.fragment = fragment;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        WebPageFragment.invokeRetry(this.fragment, this.handler);
    }
}
