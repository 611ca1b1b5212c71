/*
 * Looks up a local-testing directory name under the manifest meta-data key "local_testing_dir" and
 * returns it as a File inside the app's external files directory. It returns null when there is no
 * meta-data, no such key, or the package lookup fails, and it throws only when the module has no
 * Context.
 */
package app.ui;
import javax.inject.Provider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.File;

public final class LocalTestingDirProvider implements Provider {
    private final Provider contextProvider;

    public LocalTestingDirProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Reads the module's Context through a cast to ContextProvider instead of calling get(),
        // so this provider must be built with a ContextProvider.
        Context context = ((ContextProvider) this.contextProvider).module.context;
        if (context != null) {
            try {
                // 128 = PackageManager.GET_META_DATA
                Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                if (bundle == null) {
                    return null;
                }
                String string = bundle.getString("local_testing_dir");
                if (string != null) {
                    return new File(context.getExternalFilesDir(null), string);
                }
                return null;
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        } else {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
