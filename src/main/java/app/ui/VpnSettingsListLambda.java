/*
 * Adapts VpnSettingsScreens.Providers to a two-argument function, casting the composer and
 * unboxing the change flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class VpnSettingsListLambda implements Function2 {
	@Override public final Object invoke(Object p0, Object p1) { return VpnSettingsScreens.Providers((Composer)p0, ((Integer)p1).intValue()); }
}
