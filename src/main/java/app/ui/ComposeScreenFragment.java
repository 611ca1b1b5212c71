package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Base of the screens that are nothing but one composable: a subclass names the screen and hands
 * over its content, and the fragment shows that content in a ComposeView.
 */
public abstract class ComposeScreenFragment extends Fragment {

    public abstract String getTitle();

    public abstract Function2<Composer, Integer, Unit> getContent();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ComposeView composeView = new ComposeView(layoutInflater.getContext());
        composeView.setContent(getContent());
        return composeView;
    }
}
