/*
 * Feeds real versions to the policies: zzb forwards to DynamiteModule.zza with the same flag, and
 * zza forwards to DynamiteModule.getLocalVersion.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemoteVersionSource
    implements DynamiteModule.VersionPolicy.IVersions
{

    public RemoteVersionSource()
    {
    }

    @Override
    public final int zzb(Context context, String s, boolean flag)
    {
        return DynamiteModule.zza(context, s, flag);
    }

    @Override
    public final int zza(Context context, String s)
    {
        return DynamiteModule.getLocalVersion(context, s);
    }
}
