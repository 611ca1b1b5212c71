/*
 * Compares local and remote versions of a Dynamite module. Unlike LocalFirstComparingPolicy, it
 * lets the remote copy win a tie.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class StrictLocalFirstComparingPolicy
    implements DynamiteModule.VersionPolicy
{

    public StrictLocalFirstComparingPolicy()
    {
    }

    // selection: -1 picks the local module only if it is newer, 1 the remote one, 0 none
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String s, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException
    {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int i = versions.zza(context, s);
        result.localVersion = i;
        int j = versions.zzb(context, s, true);
        result.remoteVersion = j;
        // Selection becomes 0 only when both versions are zero. Any other pair falls through to
        // the comparison.
        if(i == 0 && j == 0)
        {
            i = 0;
            result.selection = i;
            return result;
        }
        int k = 1;
        // For example, local 3 and remote 3 give 1, local 5 and remote 2 give -1, and local 0 and
        // remote 4 give 1.
        if(j < i)
            k = -1;
        result.selection = k;
        return result;
    }
}
