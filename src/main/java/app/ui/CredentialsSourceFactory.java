/*
 * Supplies a SwitchableCredentialsSource on demand through the credentials content provider's
 * static entry point. It passes an empty argument array, four fresh values from SeedGenerator and
 * two fixed constants. Each invoke call draws new seeds.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import unified.vpn.sdk.CredentialsContentProvider;
import unified.vpn.sdk.SwitchableCredentialsSource;

public final class CredentialsSourceFactory
implements Function0 {

    @Override
    public final Object invoke() {
        Object[] objectArray = new Object[0];
        int n2 = MitmConfigWorkScheduler.SeedGenerator.nextInt();
        int n3 = MitmConfigWorkScheduler.SeedGenerator.nextInt();
        int n4 = MitmConfigWorkScheduler.SeedGenerator.nextInt();
        int n5 = MitmConfigWorkScheduler.SeedGenerator.nextInt();
        // The provider's entry point takes opaque key values together with generated seeds.
        return (SwitchableCredentialsSource) CredentialsContentProvider.RemoteActionCompatParcelizer(n4, objectArray, -134619325, n3, n5, 134619326, n2);
    }
}
