/*
 * Compares local and remote versions and favours the remote copy on ties. The flag passed to zzb
 * depends on whether a local version exists: false when one does, true when it does not.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class StrictVersionComparingLoaderPolicy
    implements DynamiteModule.VersionPolicy
{

    public StrictVersionComparingLoaderPolicy()
    {
    }

    // selection: -1 picks the local module only if it is newer, 1 the remote one, 0 none
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String s, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException
    {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int i = versions.zza(context, s);
        result.localVersion = i;
        int j = 0;
        // With a nonzero local version, zzb gets false and the values are swapped so that j holds
        // the local version and i the remote one. Otherwise zzb gets true and j stays 0.
        if(i != 0)
        {
            int i1 = versions.zzb(context, s, false);
            result.remoteVersion = i1;
            j = i;
            i = i1;
        } else
        {
            int k = versions.zzb(context, s, true);
            result.remoteVersion = k;
            i = k;
        }
        // Both versions zero means there is nothing to load, so selection is 0.
        if(j == 0 && i == 0)
        {
            j = 0;
            result.selection = j;
            return result;
        }
        int l = 1;
        // For example, local 4 and remote 4 give 1, and local 6 and remote 2 give -1. Local 0 with
        // remote 9 gives 1 because j is 0 and 9 < 0 fails.
        if(i < j)
            l = -1;
        result.selection = l;
        return result;
    }
}
