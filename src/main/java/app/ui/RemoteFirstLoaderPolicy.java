/*
 * Mirror of the local-first policy. It asks zzb for the remote version first, picks it when
 * nonzero, and falls back to the local version otherwise.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemoteFirstLoaderPolicy
    implements DynamiteModule.VersionPolicy
{

    public RemoteFirstLoaderPolicy()
    {
    }

    // selection: 1 picks the remote module, -1 the local one
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String s, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException
    {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int i = versions.zzb(context, s, true);
        result.remoteVersion = i;
        // Returning here leaves localVersion unassigned and skips the zza call entirely.
        if(i != 0)
        {
            result.selection = 1;
            return result;
        }
        int j = versions.zza(context, s);
        result.localVersion = j;
        // If both versions are zero, selection is never assigned in this method.
        if(j != 0)
            result.selection = -1;
        return result;
    }
}
