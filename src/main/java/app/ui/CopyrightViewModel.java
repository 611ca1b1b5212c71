/*
 * Keeps the string loader that the fragment's link callback uses, and rejects a null loader at
 * construction.
 */
package app.ui;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CopyrightViewModel extends ViewModel {
    final StringLoader stringLoader;

    public CopyrightViewModel(StringLoader stringLoader) {
        super();
        Intrinsics.checkNotNullParameter(stringLoader, "");
        this.stringLoader = stringLoader;
    }
}
