/*
 * Callback that receives the clicked view and the URL span of a tapped link.
 */
package app.ui;

import android.text.style.URLSpan;
import android.view.View;

public interface LinkClickListener {
    void onLinkClick(View view, URLSpan urlSpan);
}
