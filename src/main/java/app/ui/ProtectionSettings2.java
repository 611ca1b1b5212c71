package app.ui;

import android.view.accessibility.AccessibilityEvent;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;
import com.telteno.ucf.contentblocking_api.chromeprotection.ChromeProtectionIconData;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Protection settings and state, read mostly as flows and changed through plain setters.
 */
public interface ProtectionSettings2 extends EventBase {

    Flow2<Boolean> observeEnabled();

    /**
     * The delay is given with its unit, for example setDelay(5, TimeUnit.SECONDS).
     */
    void setDelay(long value, TimeUnit unit);

    boolean isActive();

    Flow2<Boolean> observeActive();

    void setUrl(String s);

    void setEnabled(boolean b);

    StateFlow3<Boolean> observeState();

    Flow2<ServiceRestriction> observeRestriction();

    Flow2<ActionEvent> observeActionEvent();

    Flow2<PageType> observePageType();

    Flow2<String> observeToken();

    boolean checkPermission();

    void reset();

    MutableEventFlow<Boolean> enabledEvents();

    Flow2<String> observeRating();

    /**
     * Gives the scan statuses for one accessibility event.
     */
    EventStream<ScanStatus> scanStatusFor(AccessibilityEvent event);

    Flow2<Date> observeDate();

    void addAllowedWebsite(AllowedWebsites.AllowedWebsiteData website);

    void clearCache();

    Flow2<AllowedWebsites> observeAllowedWebsites();

    void refreshCache();

    Flow2<Date> observeLastUpdate();

    /**
     * Icon data keyed by String, delivered as a whole HashMap on each event.
     */
    MutableEventFlow<HashMap<String, ChromeProtectionIconData>> iconData();

    void createExecutor();

    void resetDefaults();

    void ensureStore();

    void notifyReady();

    void notifyFinished();

    Flow2<Boolean> observeToggle();

    void toggle();

    void setActive(boolean active);

    Flow2<Integer> observeCount();

    void setLastUpdate(Date date);

}
