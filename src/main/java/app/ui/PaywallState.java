package app.ui;

public interface PaywallState extends StateListener, Resettable {
   StateFlow2<Boolean> visible();

   /**
    * visible has three forms: a StateFlow2 read, a callback load and a boolean setter.
    */
   void visible(Callback<Loadable<String>> callback);

   void visible(boolean enabled);

   String title();

   void dismiss();

   StateFlow2<Boolean> enabledFlow();

   boolean isLoaded();

   void reload();
}
