package app.ui;
import androidx.lifecycle.MutableLiveData;

import com.telteno.ucf.interfaces.inapppushmessaging.PushNotificationMessage;

import java.util.ArrayList;
import java.util.Date;

/**
 * Many names here are overloaded by parameter type alone. The caller's static argument type picks
 * the overload.
 */
public interface PreferenceStore {
   Date lastRefresh();

   void set(int value);

   /**
    * A bare null argument to set matches the Boolean, String and Date overloads alike. It will not
    * compile without a cast.
    */
   void set(Boolean value);

   void set(String value);

   void updateLastRefresh(Date value);

   void set(boolean value);

   /**
    * flag(null) is likewise ambiguous between the Boolean and String overloads. A primitive
    * argument binds to flag(boolean).
    */
   void flag(Boolean flagged);

   void flag(String code);

   void flag(boolean flagged);

   boolean flag();

   MutableLiveData<Boolean> userKey();

   void userKey(String key);

   boolean isEnabled();

   MutableLiveData<Boolean> supportedState();

   boolean ready();

   MutableLiveData<Boolean> syncing();

   void debugMode(boolean enabled);

   boolean debugMode();

   MutableLiveData<Boolean> premium();

   boolean trial();

   boolean verified();

   boolean locked();

   int launchCount();

   int retryCount();

   int batchSize();

   MutableLiveData<Date> push();

   void push(PushNotificationMessage message);

   void push(String value);

   void push(boolean value);

   MutableLiveData<Boolean> onboarded();

   MutableLiveData<Boolean> pendingFlow();

   boolean canRetry();

   boolean canSkip();

   String tokenName();

   ArrayList<PushNotificationMessage> pendingMessages();

   /** Keeps a push message that is still to be shown (the push receiver's name for push(message)). */
   default void savePending(PushNotificationMessage message) {
      push(message);
   }

   /** The id for the next push notification that comes without one. */
   int nextNotificationId();

   /** Whether the stored account is a child's. */
   boolean isChildUser();

   /** The stored user id. */
   String getUserId();
   /** The stored profile name (UserStatusPresenter names the user with it). */
   String currentValue();
   /** Whether the stored account is a child's, as it changes (UserStatusPresenter follows it). */
   MutableLiveData<Boolean> childModeFlow();

   /** Takes in what a push event carries. */
   void handleEvent(Object payload);

   boolean isSupported();

   boolean isAvailable();

   MutableLiveData<Boolean> factory();

   String availabilityLabel();

   boolean hasContent();

   boolean hasContext();

   MutableLiveData<Boolean> multiWindow();

   Boolean newIntent();

   MutableLiveData<Boolean> pip();

   boolean pipEnabled();

   void onCleared();

   void onUserLeave();

   boolean isReady();

   boolean resolveDefault();

   MutableLiveData<Boolean> ensure();

   void enterPip();

   boolean checkFullyDrawn();

   MutableLiveData<Boolean> checkFullyDrawnFlow();

   void loadRegistry();

   boolean hasExtras();

   void loadFactory();

   void loadReporter();

   void loadInstance();

   void loadLifecycle();

   void loadDispatcher();

   void loadBackDispatcher();

   MutableLiveData<String> backInputFlow();

   void loadState();

   MutableLiveData<Boolean> stateFlow();

   void loadStore();

   void initOwners();

   void refreshMenu();

   String menuLabel();

   void handleResult();

   String backLabel();

   boolean canGoBack();

   MutableLiveData<Boolean> canGoBackFlow();

   boolean backInput();

   void onConfigChanged();

   void create();

   MutableLiveData<Boolean> consentFlow();

   MutableLiveData<Boolean> reminderFlow();

   MutableLiveData<Boolean> bannerFlow();

   void load(int value);

   void load(String id);

   void load(boolean value);

   void reset();

   Date savedAt();

   /**
    * save(null) is ambiguous between the String and Date overloads, so it needs a cast.
    */
   void save(int value);

   void save(String value);

   void save(Date date);

   void save(boolean value);

   /**
    * Whether the update banner is to be shown; ExpiryFlagUpdater sets it for updates from old
    * builds and ScamBannerUpdater clears it.
    */
   void setBannerShown(boolean shown);

   /** Whether notifications of the update steps may be shown (NotificationTriggerHandler asks). */
   boolean shouldNotify();

   /** Whether each protection is turned on (FeatureChecker maps every FeatureType to one of these). */
   boolean isSafeWifiEnabled();

   boolean isSmsProtectionEnabled();

   boolean isUcfCoreEnabled();

   boolean isScamProtectionEnabled();

   boolean isChromeProtectionEnabled();

   boolean isAntivirusEnabled();

   boolean isPrivacyEnabled();

   boolean isIdpEnabled();

   boolean isKeyEnabled();

   boolean isDnsContentFilteringEnabled();

   /** The stored value whose presence means no activation is needed (AppActivationCheck reads it). */
   String getStoredValue();
   /** Which features are turned on (FeatureChecker asks, one per feature). */
   /** The user's consent (ConsentUpdateFunction writes it). */
   void setEnabled(boolean enabled);

   /**
    * Stores the flag the VPN permission dialog writes when the user allows it.
    */
   void storeFlag(boolean value);

   /**
    * Whether the dialog DismissHandler closes counts as shown; DismissHandler clears it.
    */
   void setDialogShown(boolean shown);

   /**
    * Called by DismissHandler just before it clears the dialog flag, under this name; its result is
    * not read. No implementer in the tree says what it does yet.
    */
   Object getOnBackPressedDispatcher();
}
