/*
 * Chooses between a local and a remote copy of a Dynamite module. It reads both versions through
 * the IVersions source before comparing them.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class LocalFirstComparingPolicy
    implements DynamiteModule.VersionPolicy
{

    public LocalFirstComparingPolicy()
    {
    }

    // selection: -1 picks the local module (also on equal versions), 1 the remote one, 0 none
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String s, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException
    {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int i = versions.zza(context, s);
        result.localVersion = i;
        int j = versions.zzb(context, s, true);
        result.remoteVersion = j;
        // Both versions being zero means neither copy exists, so selection is set to 0 and no
        // comparison runs.
        if(i == 0 && j == 0)
        {
            i = 0;
            result.selection = i;
            return result;
        }
        int k = 1;
        // Ties go local. For example, local 3 and remote 3 give -1, local 2 and remote 5 give 1,
        // and local 4 and remote 0 give -1.
        if(i >= j)
            k = -1;
        result.selection = k;
        return result;
    }
}
