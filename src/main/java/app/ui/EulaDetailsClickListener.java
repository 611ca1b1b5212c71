/*
 * Click handler that ignores the clicked view and calls WebPageFragment.openLink with the fragment
 * and Handler captured at construction.
 */
package app.ui;

import android.os.Handler;
import android.view.View;

public final class EulaDetailsClickListener implements View.OnClickListener {
    private final WebPageFragment fragment;
    private final Handler handler;

    public EulaDetailsClickListener(WebPageFragment webPageFragment, Handler handler) {
        this.fragment = webPageFragment;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        WebPageFragment.openLink(this.fragment, this.handler);
    }
}
