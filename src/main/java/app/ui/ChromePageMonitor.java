/*
 * Turns accessibility events from the browser package into two kinds of PageListener callbacks. A
 * window mode comes from the top edge of WebView bounds, and a screen state comes from the event's
 * class name plus the presence of certain view ids. onAccessibilityEvent runs both steps for each
 * event. Screen detection goes through screenStateFor and detectState, and results are compared
 * against lastState, so the listener only hears about changes. lastEventTime holds the previous
 * examined event time, which is used to drop ChromeTabbedActivity results that arrive close
 * together.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ChromePageMonitor implements AccessibilityListener {
    private final PageListener listener;
    /**
     * Starts at 0 and is overwritten by getAndSet in detectState for every event whose computed
     * state differs from lastState.
     */
    private AtomicLong lastEventTime;
    /**
     * Starts as UNKNOWN and is replaced only with non-null states that differ from it. detectState
     * reads it to suppress repeats and to keep TABS while the menu list is showing.
     */
    private ScreenState2 lastState;

    static {
        new ConstructorMarkerA((byte) 0);
    }

    public ChromePageMonitor(PageListener pageListener) {
        Checks.checkParameter(pageListener, "");
        this.listener = pageListener;
        this.lastEventTime = new AtomicLong(0L);
        this.lastState = ScreenState2.UNKNOWN;
    }

    @Override // app.ui.AccessibilityListener
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent, TaskInfo taskInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo;
        Checks.checkParameter(taskInfo, "");
        // A null event produces no callbacks at all.
        if (accessibilityEvent != null) {
            // Window mode is evaluated only for WebView events from the browser package.
            // Screen-state detection further down runs for every non-null event.
            if (Checks.areEqual((Object) accessibilityEvent.getPackageName(), (Object) "com.android.chrome") && Checks.areEqual((Object) accessibilityEvent.getClassName(), (Object) "android.webkit.WebView")) {
                Rect rect = new Rect();
                // 2 is Configuration.ORIENTATION_LANDSCAPE
                if (Resources.getSystem().getConfiguration().orientation == 2) {
                    AccessibilityNodeInfo source = accessibilityEvent.getSource();
                    if (source != null) {
                        source.getBoundsInScreen(rect);
                    }
                    // In landscape, a null source leaves rect at all zeros, so top is 0 and
                    // FULLSCREEN is reported. A top of 72 reports WINDOWED, and a negative top
                    // reports nothing.
                    if (rect.top == 0) {
                        this.listener.onWindowMode(WindowMode.FULLSCREEN);
                    } else if (rect.top >= 0) {
                        this.listener.onWindowMode(WindowMode.WINDOWED);
                    }
                } else {
                    // In portrait the WebView's parent and grandparent bounds decide the mode
                    AccessibilityNodeInfo portraitSource = accessibilityEvent.getSource();
                    AccessibilityNodeInfo grandParent = null;
                    if (portraitSource != null) {
                        accessibilityNodeInfo = portraitSource.getParent();
                    } else {
                        accessibilityNodeInfo = null;
                    }
                    if (accessibilityNodeInfo != null) {
                        accessibilityNodeInfo.getBoundsInScreen(rect);
                    }
                    // A null parent skips the FULLSCREEN branch here. The grandparent lookup then
                    // also stays null, so no window mode is reported.
                    if (accessibilityNodeInfo != null && rect.top == 0) {
                        this.listener.onWindowMode(WindowMode.FULLSCREEN);
                    } else {
                        if (accessibilityNodeInfo != null) {
                            grandParent = accessibilityNodeInfo.getParent();
                        }
                        if (grandParent != null) {
                            grandParent.getBoundsInScreen(rect);
                        }
                        // Here the mapping is the reverse of the parent check: a grandparent top
                        // of 0 gives WINDOWED, and a top of 48 gives FULLSCREEN.
                        if (grandParent != null && rect.top == 0) {
                            this.listener.onWindowMode(WindowMode.WINDOWED);
                        } else if (grandParent != null && rect.top >= 0) {
                            this.listener.onWindowMode(WindowMode.FULLSCREEN);
                        }
                    }
                }
            }
            // This is null for unclassified events, for repeats of lastState and for debounced
            // ChromeTabbedActivity events.
            ScreenState2 newState = screenStateFor(accessibilityEvent);
            if (newState != null && newState != this.lastState) {
                this.lastState = newState;
                this.listener.onScreenState(newState);
            }
        }
    }

    public final ScreenState2 screenStateFor(AccessibilityEvent accessibilityEvent) {
        Checks.checkParameter(accessibilityEvent, "");
        // 32 is TYPE_WINDOW_STATE_CHANGED, 2048 is TYPE_WINDOW_CONTENT_CHANGED
        if (!Checks.areEqual((Object) accessibilityEvent.getPackageName(), (Object) "com.android.chrome") || (accessibilityEvent.getEventType() != 32 && accessibilityEvent.getEventType() != 2048)) {
            return null;
        }
        return detectState(accessibilityEvent);
    }

    private final ScreenState2 detectState(AccessibilityEvent accessibilityEvent) {
        // String.valueOf turns a null class name into the text "null", so the contains checks
        // below never receive null.
        String className = String.valueOf(accessibilityEvent.getClassName());
        ScreenState2 screenState2 = null;
        // Window-state events are classified by activity name, and the first match wins. For
        // example, a class name containing "HistoryActivity" gives HISTORY, and no match with no
        // menu list gives UNKNOWN.
        if (accessibilityEvent.getEventType() == 32) {
            if (StringUtils.contains((CharSequence) className, (CharSequence) "BookmarkActivity", false)) {
                screenState2 = ScreenState2.BOOKMARKS;
            } else if (StringUtils.contains((CharSequence) className, (CharSequence) "DownloadActivity", false)) {
                screenState2 = ScreenState2.DOWNLOADS;
            } else if (StringUtils.contains((CharSequence) className, (CharSequence) "HistoryActivity", false)) {
                screenState2 = ScreenState2.HISTORY;
            } else if (StringUtils.contains((CharSequence) className, (CharSequence) "SettingsActivity", false)) {
                screenState2 = ScreenState2.SETTINGS;
            } else if (StringUtils.contains((CharSequence) className, (CharSequence) "ChromeTabbedActivity", false)) {
                screenState2 = ScreenState2.MAIN_VIEW;
            } else if (hasViewId(accessibilityEvent, "com.android.chrome:id/app_menu_list")) {
                screenState2 = ScreenState2.MAIN_VIEW_WITH_MENU;
            } else {
                screenState2 = ScreenState2.UNKNOWN;
            }
        }
        // This runs for both event types and overrides the result above. A toolbar action button
        // gives TABS. The menu list gives TABS only if TABS was already the last state; otherwise
        // it gives MAIN_VIEW_WITH_MENU.
        if (StringUtils.contains((CharSequence) className, (CharSequence) "android.widget.FrameLayout", false) || StringUtils.contains((CharSequence) className, (CharSequence) "ChromeTabbedActivity", false)) {
            boolean hasToolbarButton = hasViewId(accessibilityEvent, "com.android.chrome:id/toolbar_action_button");
            boolean hasMenu = hasViewId(accessibilityEvent, "com.android.chrome:id/app_menu_list");
            if (hasToolbarButton || (hasMenu && this.lastState == ScreenState2.TABS)) {
                screenState2 = ScreenState2.TABS;
            } else if (hasMenu) {
                screenState2 = ScreenState2.MAIN_VIEW_WITH_MENU;
            } else {
                screenState2 = ScreenState2.MAIN_VIEW;
            }
        }
        ScreenState2 result = screenState2;
        if (result == this.lastState) {
            return null;
        }
        // Ignore main-view events arriving within 50 ms of the previous one
        if (Math.abs(accessibilityEvent.getEventTime() - this.lastEventTime.getAndSet(accessibilityEvent.getEventTime())) <= 50 && Checks.areEqual((Object) className, (Object) "ChromeTabbedActivity")) {
            return null;
        }
        return result;
    }

    private static boolean hasViewId(AccessibilityEvent accessibilityEvent, String viewId) {
        // Returns false when the event has no source node, or when the id lookup returns null or
        // an empty list.
        AccessibilityNodeInfo source = accessibilityEvent.getSource();
        if (source != null) {
            List<AccessibilityNodeInfo> nodes = source.findAccessibilityNodeInfosByViewId(viewId);
            return (nodes == null || nodes.isEmpty()) ? false : true;
        }
        return false;
    }

    public static final class ConstructorMarkerA {
        private ConstructorMarkerA() {
        }

        public ConstructorMarkerA(byte b) {
            this();
        }
    }
}
