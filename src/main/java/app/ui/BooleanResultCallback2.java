package app.ui;

import android.webkit.ValueCallback;

public final class BooleanResultCallback2 implements ValueCallback<Boolean>
{
    private WebPageFragment2 owner;
    private Action action;

    @Override
    public final void onReceiveValue(final Boolean value)
    {
        final WebPageFragment2 owner = this.owner;
        final Action action = this.action;
        WebPageFragment2.onResult(owner, action);
    }
    
    public BooleanResultCallback2(final WebPageFragment2 owner, final Action action) {
        super();
        this.owner = owner;
        this.action = action;
    }
}
