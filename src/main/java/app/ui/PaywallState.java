package app.ui;
import androidx.lifecycle.MutableLiveData;

public interface PaywallState extends StateListener, Resettable {
   MutableLiveData<Boolean> needsUpdateState();

   /**
    * Fetches the latest EULA version and hands it (or the failure) to the observer.
    */
   void fetchLatestVersion(io.reactivex.rxjava3.core.Observer<Result2<String>> observer);

   /** The same as fetchLatestVersion; EulaRefreshUseCase names it so. */
   default void subscribe(io.reactivex.rxjava3.core.Observer<Result2<String>> observer) {
      fetchLatestVersion(observer);
   }

   void setAccepted(boolean accepted);

   String latestVersion();

   void checkForUpdate();

   MutableLiveData<Boolean> needsUpdateFlow();

   boolean isShown();

   void refresh();
}
