/*
 * Declares the settings and state contract for a protection feature, extending EventBase. Most
 * state is exposed as read-only StateFlow observers that pair with a setter or an action, such as
 * setEnabled with observeEnabled, setActive with observeActive, setLastUpdate with
 * observeLastUpdate, and add or removeAllowedWebsite with observeAllowedWebsites. enabledEvents
 * and iconData instead return MutableEventFlow values. getWebsites is the only method with a body.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.flow.StateFlow;

import android.view.accessibility.AccessibilityEvent;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;
import com.telteno.ucf.contentblocking_api.chromeprotection.ChromeProtectionIconData;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public interface ProtectionSettings2 extends EventBase {

    StateFlow<Boolean> observeEnabled();

    /**
     * The delay is given as a value plus a TimeUnit, so callers pick the unit instead of
     * converting to a fixed one.
     */
    void setDelay(long value, TimeUnit unit);

    boolean isActive();

    StateFlow<Boolean> observeActive();

    void setUrl(String s);

    void setEnabled(boolean b);

    StateFlow<Boolean> observeState();

    StateFlow<ServiceRestriction> observeRestriction();

    StateFlow<ActionEvent> observeActionEvent();

    StateFlow<PageType> observePageType();

    StateFlow<String> observeToken();

    boolean checkPermission();

    void reset();

    MutableEventFlow<Boolean> enabledEvents();

    StateFlow<String> observeRating();

    /**
     * Returns a separate Flow of ScanStatus for each AccessibilityEvent passed in.
     */
    Flow<ScanStatus> scanStatusFor(AccessibilityEvent event);

    StateFlow<Date> observeDate();

    void addAllowedWebsite(AllowedWebsites.AllowedWebsiteData website);

    void clearCache();

    StateFlow<AllowedWebsites> observeAllowedWebsites();

    void refreshCache();

    StateFlow<Date> observeLastUpdate();

    /**
     * Icon data is keyed by String in a HashMap.
     */
    MutableEventFlow<HashMap<String, ChromeProtectionIconData>> iconData();

    void createExecutor();

    void resetDefaults();

    void ensureStore();

    void notifyReady();

    void notifyFinished();

    StateFlow<Boolean> observeToggle();

    void toggle();

    void setActive(boolean active);

    StateFlow<Integer> countSetting();

    void setLastUpdate(Date date);

    void removeAllowedWebsite(String url);

    /** Whether the app may draw over other apps, as the protection's settings screen observes it. */
    MutableLiveData<Boolean> observeOverlayPermission();

    /** The allowed websites as LiveData, as the allowed-websites publisher observes them. */
    default LiveData<AllowedWebsites> getWebsites() {
        // Wraps the StateFlow from observeAllowedWebsites in new LiveData on each call, so
        // implementers only have to supply the flow.
        return FlowLiveDataConversions.asLiveData(observeAllowedWebsites());
    }

}
