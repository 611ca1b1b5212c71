/*
 * Chooses the local copy of a Dynamite module whenever zza reports a nonzero version. It asks for
 * the remote version only when the local one is zero.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class LocalFirstLoaderPolicy
    implements DynamiteModule.VersionPolicy
{

    public LocalFirstLoaderPolicy()
    {
    }

    // selection: -1 picks the local module, 1 the remote one
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String s, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException
    {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int i = versions.zza(context, s);
        result.localVersion = i;
        // A nonzero local version returns at once, so remoteVersion is never assigned and zzb is
        // not called.
        if(i != 0)
        {
            result.selection = -1;
            return result;
        }
        i = versions.zzb(context, s, true);
        result.remoteVersion = i;
        // If both versions are zero, selection is not assigned here and keeps whatever value
        // SelectionResult starts with.
        if(i != 0)
            result.selection = 1;
        return result;
    }
}
