/*
 * Turns a WebView Boolean result into a call to WebPageFragment2.onResult with the stored owner
 * and action.
 */
package app.ui;

import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function0;

public final class BooleanResultCallback2 implements ValueCallback<Boolean>
{
    private WebPageFragment2 owner;
    private Function0 action;

    @Override
    public final void onReceiveValue(final Boolean value)
    {
        final WebPageFragment2 owner = this.owner;
        final Function0 action = this.action;
        // The received Boolean is never read. Only the captured owner and action are forwarded.
        WebPageFragment2.onResult(owner, action);
    }
    
    public BooleanResultCallback2(final WebPageFragment2 owner, final Function0 action) {
        super();
        this.owner = owner;
        this.action = action;
    }
}
