package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher's first screen (the start destination of main_navigation). Its view is one
 * ComposeView whose content is the main view.
 */
public final class MainViewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ComposeView composeView = new ComposeView(layoutInflater.getContext());
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1218457375, true, new ComposeBlockAdapter(this)));
        return composeView;
    }

    /**
     * The main view itself. A restart hands back the changed bits this call got, with bit 0 set
     * so that the restart is not skipped.
     */
    public final void MainScreen(Composer composer, int changed) {
        Composer activeComposer = composer.startRestartGroup(1437209286);
        if (activeComposer.shouldExecute(changed != 0, changed & 1)) {
            MainViewScreenKt.MainViewScreen(getString(R.string.app_name), activeComposer, 0);
        } else {
            activeComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = activeComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new IntBinding(this, changed));
        }
    }

    /** Body of the ComposeView's content: the main view, unless the composer may skip it. */
    public static final Unit renderContent(MainViewFragment fragment, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            fragment.MainScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Restart of MainScreen, from IntBinding. */
    public static final Unit renderIntItem(MainViewFragment fragment, int changed, Composer composer) {
        fragment.MainScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
