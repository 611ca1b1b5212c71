/*
 * Selects the remote copy of a Dynamite module when zzb reports a nonzero version. It never reads
 * the local version.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemoteOnlyLoaderPolicy
    implements DynamiteModule.VersionPolicy
{

    public RemoteOnlyLoaderPolicy()
    {
    }

    // selection: 1 picks the remote module, 0 none
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String s, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException
    {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        // Passes false as the flag, whereas RemoteFirstLoaderPolicy passes true for the same
        // lookup.
        int i = versions.zzb(context, s, false);
        result.remoteVersion = i;
        // A zero version stays as selection 0. Any nonzero one, for example 3, is replaced by 1
        // below.
        result.selection = i;
        if(i != 0)
            result.selection = 1;
        return result;
    }
}
