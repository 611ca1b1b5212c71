/*
 * Maps navigation destinations to screen content: each screen method takes an AnimatedContentScope
 * and a NavBackStackEntry, rejects null for both, emits a ScreenKey with its own idm_ key, then
 * composes one content composable. Static fields wrap adapter objects such as
 * FeatureViewScreenLambda with composableLambdaInstance, and the public getters hand those wrapped
 * Function4 values to callers. The adapters cast their arguments and call back into the
 * package-private screen methods, so control runs from getter to Compose to adapter to screen
 * method to content. Neither the scope nor the entry is read beyond its null check.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen composables and the composable lambdas that show them.
 */
public final class IdmScreens {
  /**
   * All members shown here are static, so this instance carries no state of its own.
   */
  public static final IdmScreens Instance = new IdmScreens();

  /**
   * Each field is built once at class initialisation with a fixed key and tracking set to false,
   * and its getter returns that same object every time.
   */
  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> featureViewScreenLambda =
      (Function4) ComposableLambdaKt.composableLambdaInstance(1463726559, false, new
          FeatureViewScreenLambda());

  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> addItemScreenLambda =
      (Function4) ComposableLambdaKt.composableLambdaInstance(-1778555448, false, new
          AddItemScreenLambda());

  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> verifyEmailScreenLambda =
      (Function4) ComposableLambdaKt.composableLambdaInstance(1479295271, false, new
          VerifyEmailScreenLambda());

  /**
   * The adapters in readContentAdapter, queueItemContentAdapter, searchContentAdapter and
   * contentLambdaAdapter are wrapped the same way; which screen they show is decided inside those
   * adapter classes.
   */
  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> readContentAdapter =
      (Function4) ComposableLambdaKt.composableLambdaInstance(442178694, false, new
          ReadContentAdapter());

  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> queueItemContentAdapter =
      (Function4) ComposableLambdaKt.composableLambdaInstance(-594937883, false, new
          QueueItemContentAdapter());

  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> searchContentAdapter =
      (Function4) ComposableLambdaKt.composableLambdaInstance(-1632054460, false, new
          SearchContentAdapter());

  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> categoryListScreenLambda =
      (Function4) ComposableLambdaKt.composableLambdaInstance(1625796259, false, new
          CategoryListScreenLambda());

  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> breachDetailScreenLambda =
      (Function4) ComposableLambdaKt.composableLambdaInstance(588679682, false, new
          BreachDetailScreenLambda());

  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> breachFilterScreenLambda =
      (Function4) ComposableLambdaKt.composableLambdaInstance(-448436895, false, new
          BreachFilterScreenLambda());

  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> activationFinishScreenLambda =
      (Function4) ComposableLambdaKt.composableLambdaInstance(-1485553472, false, new
          ActivationFinishScreenLambda());

  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> contentLambdaAdapter =
      (Function4) ComposableLambdaKt.composableLambdaInstance(1662323890, false, new
          ContentLambdaAdapter());

  private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> breachArchiveScreenLambda =
      (Function4) ComposableLambdaKt.composableLambdaInstance(625207313, false, new
          BreachArchiveScreenLambda());

  /**
   * Called from FeatureViewScreenLambda, which drops the Function4's fourth argument, so this
   * method gets no changed flags and passes a literal 0 to Content.
   */
  static final Unit featureViewScreen(final AnimatedContentScope $this$featureViewScreen,
      NavBackStackEntry entry, Composer composer) {
    // checkNotNullParameter throws at once on a null scope or entry, before any ScreenKey is
    // emitted.
    Intrinsics.checkNotNullParameter(($this$featureViewScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    // Every screen method passes a distinct idm_ string with identical trailing arguments, so the
    // key string is the only thing that varies between ScreenKey calls.
    ScreenKeyKt.ScreenKey("idm_feature_view", false, null, composer, 6, 6);
    // ScreenKey is composed before the screen body, in every screen method here.
    IdMonitoringScreensKt.Content(composer, 0);
    return Unit.INSTANCE;
  }

  static final Unit addItemScreen(final AnimatedContentScope $this$addItemScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$addItemScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_add_item", false, null, composer, 6, 6);
    // DataEntryScreen.Content takes an extra leading argument, passed as null with 1 as its last
    // flag argument; BreachDetailKt and ActivationScreen are called the same way.
    DataEntryScreen.Content(null,composer, 0, 1);
    return Unit.INSTANCE;
  }

  /**
   * Reached through VerifyEmailScreenLambda, wrapped as verifyEmailScreenLambda.
   */
  static final Unit verifyEmailScreen(final AnimatedContentScope $this$verifyEmailScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$verifyEmailScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_verify_email", false, null, composer, 6, 6);
    VerifyEmailScreenKt.Content(composer, 0);
    return Unit.INSTANCE;
  }

  /**
   * Same steps as verifyEmailScreen, with the idm_verify_phone key and VerifyPhoneScreenKt
   * content.
   */
  static final Unit verifyPhoneScreen(final AnimatedContentScope $this$verifyPhoneScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$verifyPhoneScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_verify_phone", false, null, composer, 6, 6);
    VerifyPhoneScreenKt.Content(composer, 0);
    return Unit.INSTANCE;
  }

  /**
   * Composes BreachListScreensKt.Content under the idm_breach_list key after the usual null
   * checks.
   */
  static final Unit breachListScreen(final AnimatedContentScope $this$breachListScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$breachListScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_breach_list", false, null, composer, 6, 6);
    BreachListScreensKt.Content(composer, 0);
    return Unit.INSTANCE;
  }

  /**
   * Here the content is MonitoredItemComposablesKt.MonitoredItemList rather than a Content method,
   * still called with 0 as its changed flags.
   */
  static final Unit monitoredItemListScreen(final AnimatedContentScope $this$monitoredItemListScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$monitoredItemListScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_monitored_item_list", false, null, composer, 6, 6);
    MonitoredItemComposablesKt.MonitoredItemList(composer, 0);
    return Unit.INSTANCE;
  }

  /**
   * Reached through CategoryListScreenLambda; shows CategorySelectionScreenKt content under the
   * idm_category_list key.
   */
  static final Unit categoryListScreen(final AnimatedContentScope $this$categoryListScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$categoryListScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_category_list", false, null, composer, 6, 6);
    CategorySelectionScreenKt.Content(composer, 0);
    return Unit.INSTANCE;
  }

  static final Unit breachDetailScreen(final AnimatedContentScope $this$breachDetailScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$breachDetailScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_breach_detail", false, null, composer, 6, 6);
    // Uses the same leading null and final 1 as addItemScreen.
    BreachDetailKt.Content(null,composer, 0, 1);
    return Unit.INSTANCE;
  }

  static final Unit breachFilterScreen(final AnimatedContentScope $this$breachFilterScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$breachFilterScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_breach_filter", false, null, composer, 6, 6);
    // Under the idm_breach_filter key this composes MonitoredItemsScreenKt.Content; the key and
    // the content name differ, so search for both when tracing this route.
    MonitoredItemsScreenKt.Content(composer, 0);
    return Unit.INSTANCE;
  }

  static final Unit activationFinishScreen(final AnimatedContentScope $this$activationFinishScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$activationFinishScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_activation_finish", false, null, composer, 6, 6);
    // Reached through ActivationFinishScreenLambda; ActivationScreen.Content follows the leading
    // null and final 1 pattern.
    ActivationScreen.Content(null,composer, 0, 1);
    return Unit.INSTANCE;
  }

  static final Unit phoneCodeScreen(final AnimatedContentScope $this$phoneCodeScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$phoneCodeScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_phone_code", false, null, composer, 6, 6);
    // The idm_phone_code destination composes CountryPickerScreenKt.Content.
    CountryPickerScreenKt.Content(composer, 0);
    return Unit.INSTANCE;
  }

  static final Unit breachArchiveScreen(final AnimatedContentScope $this$breachArchiveScreen,
      NavBackStackEntry entry, Composer composer) {
    Intrinsics.checkNotNullParameter(($this$breachArchiveScreen), "");
    Intrinsics.checkNotNullParameter((entry), "");
    ScreenKeyKt.ScreenKey("idm_breach_archive", false, null, composer, 6, 6);
    // BreachArchiveScreen.Content takes only the composer and flags, with no leading argument.
    BreachArchiveScreen.Content(composer, 0);
    return Unit.INSTANCE;
  }

  /**
   * Getters expose the wrapped composable lambdas, not the raw adapter instances, so every caller
   * gets the object created at class initialisation.
   */
  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getActivationFinishScreenLambda() {
    return IdmScreens.activationFinishScreenLambda;
  }

  /**
   * Returned as stored; what it composes depends on SearchContentAdapter.
   */
  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSearchContentAdapter() {
    return IdmScreens.searchContentAdapter;
  }

  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getAddItemScreenLambda() {
    return IdmScreens.addItemScreenLambda;
  }

  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getBreachFilterScreenLambda() {
    return IdmScreens.breachFilterScreenLambda;
  }

  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getQueueItemContentAdapter() {
    return IdmScreens.queueItemContentAdapter;
  }

  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getFeatureViewScreenLambda() {
    return IdmScreens.featureViewScreenLambda;
  }

  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getVerifyEmailScreenLambda() {
    return IdmScreens.verifyEmailScreenLambda;
  }

  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getCategoryListScreenLambda() {
    return IdmScreens.categoryListScreenLambda;
  }

  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getContentLambdaAdapter() {
    return IdmScreens.contentLambdaAdapter;
  }

  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getReadContentAdapter() {
    return IdmScreens.readContentAdapter;
  }

  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getBreachDetailScreenLambda() {
    return IdmScreens.breachDetailScreenLambda;
  }

  /**
   * Each of the twelve lambda fields has exactly one getter here.
   */
  public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getBreachArchiveScreenLambda() {
    return IdmScreens.breachArchiveScreenLambda;
  }
}
