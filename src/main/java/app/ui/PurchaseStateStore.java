package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Extends FlagSettings. Most names here are overloaded as a StateFlow read, a callback load and a
 * boolean setter.
 */
public interface PurchaseStateStore extends FlagSettings {
   void reset();

   StateFlow<Boolean> connected();

   void connected(Callback<Loadable<ConnectionResult>> callback);

   void connected(boolean connected);

   void update();

   void update(Callback<List<PrivacySite>> callback);

   void update(Entry value);

   void update(boolean enabled);

   StateFlow<ItemState> item();

   SiteConfig siteConfig();

   boolean siteConfig(boolean enabled);

   StateFlow<Boolean> privacyEnabled();

   MutableLiveData<Statistics> statistics();

   void statistics(boolean enabled);

   StateFlow<Entry> entry();

   StateFlow<Boolean> queueEnabled();

   MutableLiveData<Boolean> resultEnabled();

   /**
    * Whether the VPN protection is on; the safe-Wi-Fi notification reads it.
    */
   LiveData<Boolean> getProtectionState();

   StateFlow<Boolean> tokenValid();

   void refreshPlayback();

   StateFlow<Boolean> rating();

   PrivacySite site();

   void site(Callback<Loadable<PrivacySite>> callback);

   StateFlow<FeatureState> feature();

   void feature(Callback<Loadable<FeatureUpdate>> callback);

   void feature(boolean enabled);

   /**
    * feature(String) returns a boolean, unlike the other feature overloads.
    */
   boolean feature(String name);

   StateFlow<Set<String>> keys();

   /**
    * This keys overload takes a map from name to Boolean, while keys() exposes only the set of
    * names.
    */
   void keys(Map<String, Boolean> consent);

   void keys(Callback<Loadable<Unit>> callback);

   /**
    * Opens the system's VPN settings (VpnSettingsOpener).
    */
   void openVpnSettings();

   /** The rating flag as a flow; RatingSource wraps each value as a success. */
   Flow<Boolean> observeRating();

   /** The VPN bypass state (VpnBypassPermissionRequester reads it before a change). */
   StateFlow<Boolean> bypassState();

   /** Whether the bypass is active now. */
   Supplier<Boolean> activeFlag();

   /** Whether the bypass may be enabled without asking for the system VPN permission. */
   Supplier<Boolean> permissionFlag();

   /** Makes the bypass active or not; returns whether the change was applied. */
   Boolean applyActive(boolean enabled);
}
