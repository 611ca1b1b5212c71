/*
 * Clickable span that forwards each tap to a LinkClickListener, together with the URLSpan it
 * stands in for.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import app.ui.adst;

public final class LinkClickSpan extends ClickableSpan {
    private LinkClickListener listener;
    private URLSpan span;

    LinkClickSpan(LinkClickListener callback, URLSpan url) {
        this.listener = callback;
        this.span = url;
    }

    /**
     * The listener is called with no null check, so the span has to be built with a non-null
     * listener.
     */
    @Override
    public final void onClick(View v) {
        adst.MediaBrowserCompatCustomActionResultReceiver(v, "");
        this.listener.onLinkClick(v, this.span);
    }
}
