// Adapter: hands on to org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt.
package app.ui;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.qualifier.Qualifier;

public final class agqh {
    private agqh() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Lazy read(Fragment fragment, KClass kClass, Qualifier qualifier, Function0 owner, Function0 state, String key, Function0 parameters) { return ViewModelLazyKt.viewModelForClass(fragment, kClass, qualifier, owner, state, key, parameters); }
}
