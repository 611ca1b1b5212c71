/*
 * Restart callback for SafeWifiScreen. It stores every argument of one call together with two
 * packed changed words, and when it is invoked with a Composer it calls SafeWifiScreen again with
 * the same values. The flags argument is cast but not used. Only the stored words, rewritten bit
 * by bit, reach the call.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WifiProtectionContent implements Function2 {
   private boolean showBanner;
   private Function1 onToggleChanged;
   private boolean vpnEnabled;
   private boolean autoConnect;
   private SwitchToggleData wifiToggle;
   private SwitchToggleData vpnToggle;
   private SwitchToggleData notificationToggle;
   private boolean connected;
   private boolean pairing;
   private Function0 onRetry;
   private Function0 onStartClick;
   private Function0 onStopClick;
   /**
    * changed holds the first packed word and changed1 the second; the masks split each word into
    * repeating three-bit slots, starting above bit 0.
    */
   private int changed;
   private int changed1;

   @Override
   public final Object invoke(Object composerValue, Object flagsValue) {
      boolean showBanner = this.showBanner;
      Function1 onToggleChanged = this.onToggleChanged;
      boolean vpnEnabled = this.vpnEnabled;
      boolean autoConnect = this.autoConnect;
      SwitchToggleData wifiToggle = this.wifiToggle;
      SwitchToggleData vpnToggle = this.vpnToggle;
      SwitchToggleData notificationToggle = this.notificationToggle;
      boolean connected = this.connected;
      boolean pairing = this.pairing;
      Function0 onRetry = this.onRetry;
      Function0 onStartClick = this.onStartClick;
      Function0 onStopClick = this.onStopClick;
      int changed = this.changed;
      int changed1 = this.changed1;
      Composer composer = (Composer) composerValue;
      Integer flags = (Integer) flagsValue;
      // Rebuilds the packed changed flags for the restarted composable call
      int forcedChanged = changed | 1;
      // Worked example: changed = 4 gives forcedChanged = 5, lowBits = 0 and highBits = 4. The
      // masked part keeps bit 0 as 1 and highBits >> 1 adds 2, so the first word passed is 3. The
      // slot at bits 1 to 3 turns from 010 into 001, and the forced bit stays set.
      int lowBits = forcedChanged & 0x12492492;
      int highBits = forcedChanged & 0x24924924;
      // The second word gets the same per-slot rewrite, but without the forced low bit.
      int lowBits1 = 0x12492492 & changed1;
      int highBits1 = changed1 & 0x24924924;
      // For any slot, 001 stays 001, 011 stays 011 and 1xx keeps its top bit; only 010 is folded
      // into 001.
      SafeWifiScreenKt.SafeWifiScreen(showBanner, onToggleChanged, vpnEnabled, autoConnect, wifiToggle, vpnToggle,
            notificationToggle, connected, pairing, onRetry, onStartClick, onStopClick,
            composer, forcedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
            lowBits1 << 1 & highBits1 | (changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1)));
      return Unit.INSTANCE;
   }

   public WifiProtectionContent(boolean showBanner, Function1 onToggleChanged, boolean vpnEnabled, boolean autoConnect, SwitchToggleData wifiToggle, SwitchToggleData vpnToggle, SwitchToggleData notificationToggle, boolean connected, boolean pairing, Function0 onRetry, Function0 onStartClick, Function0 onStopClick, int changed, int changed1) {
      this.showBanner = showBanner;
      this.onToggleChanged = onToggleChanged;
      this.vpnEnabled = vpnEnabled;
      this.autoConnect = autoConnect;
      this.wifiToggle = wifiToggle;
      this.vpnToggle = vpnToggle;
      this.notificationToggle = notificationToggle;
      this.connected = connected;
      this.pairing = pairing;
      this.onRetry = onRetry;
      this.onStartClick = onStartClick;
      this.onStopClick = onStopClick;
      this.changed = changed;
      this.changed1 = changed1;
   }
}
