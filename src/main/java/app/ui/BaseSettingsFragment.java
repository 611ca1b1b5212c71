/*
 * Base class for settings screens. It reports the "settings_view" screen name and a title taken
 * from a string resource, and it keeps the top bar, bottom bar and toolbar shown; subclasses
 * cannot override these three flags. It also provides an analytics sink that is resolved on first
 * use.
 */
package app.ui;

import android.content.ComponentCallbacks;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class BaseSettingsFragment extends BaseFragment {
    private final Lazy analytics$delegate;

    public BaseSettingsFragment() {
        ComponentCallbacks callbacks = (ComponentCallbacks)this;
        // SYNCHRONIZED mode makes concurrent first calls to getAnalytics resolve the sink only
        // once. The fragment itself is handed over as the ComponentCallbacks through which the
        // initializer reaches Koin.
        this.analytics$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0)new SettingsLazyInitializer(callbacks));
    }

    @Override
    public String screenName() {
        return "settings_view";
    }

    @Override
    public CharSequence getTitle() {
        String string = getString(2131954461);
        return (CharSequence)string;
    }

    protected final AnalyticsSink getAnalytics() {
        return (AnalyticsSink)this.analytics$delegate.getValue();
    }

    @Override
    public final boolean hasTopBar() {
        return true;
    }

    @Override
    public final boolean hasBottomBar() {
        return true;
    }

    @Override
    public final boolean isToolbarVisible() {
        return true;
    }
}
