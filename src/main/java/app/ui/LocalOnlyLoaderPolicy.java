/*
 * Selects the local copy of a Dynamite module when it has a nonzero version. It never reads a
 * remote version.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class LocalOnlyLoaderPolicy
    implements DynamiteModule.VersionPolicy
{

    public LocalOnlyLoaderPolicy()
    {
    }

    // selection: -1 picks the local module, 0 none
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String s, DynamiteModule.VersionPolicy.IVersions versions)
    {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int i = versions.zza(context, s);
        result.localVersion = i;
        // Copying i first makes a zero version yield selection 0. Any other version, for example
        // 7, is overwritten with -1 just below.
        result.selection = i;
        if(i != 0)
            result.selection = -1;
        return result;
    }
}
