package app.ui;
import androidx.lifecycle.MutableLiveData;

public interface PaywallState extends StateListener, Resettable {
   MutableLiveData<Boolean> visible();

   /**
    * visible has three forms: a StateFlow2 read, a callback load and a boolean setter.
    */
   void visible(Callback<Loadable<String>> callback);

   void visible(boolean enabled);

   String title();

   void dismiss();

   MutableLiveData<Boolean> enabledFlow();

   boolean isShown();

   void reload();
}
