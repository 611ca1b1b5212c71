/*
 * Holds the four composable view blocks that ViewModelRegistrar registers as navigation
 * destinations for message protection. Each block is a small Function4 adapter wrapped by
 * composableLambdaInstance; when the navigator invokes it, the adapter calls one of the static
 * view methods here. Three of those methods pass a fixed route name to
 * NavigationDispatcher.navigate and then draw their screen; the details view instead reads the
 * inspection id from the back-stack entry. The wrapped blocks are built once, when the class is
 * initialised, and every getter returns that same shared instance.
 */
package app.ui;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class MessageProtectionViews {
    public static final MessageProtectionViews INSTANCE = new MessageProtectionViews();
    /**
     * Each block is created once at class initialisation with its own fixed key, so repeated
     * registrations reuse the identical lambda object.
     */
    private static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> featureViewBlock = (Function4) ComposableLambdaKt.composableLambdaInstance(1598614550, false, new FeatureViewBlock());
    private static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> scamReportsViewBlock = (Function4) ComposableLambdaKt.composableLambdaInstance(-51128385, false, new ScamReportsViewBlock());
    private static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> detailsViewBlock = (Function4) ComposableLambdaKt.composableLambdaInstance(-478398114, false, new DetailsViewBlock());
    private static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> settingsViewBlock = (Function4) ComposableLambdaKt.composableLambdaInstance(-905667843, false, new SettingsViewBlock());

    /**
     * Both arguments must be non-null; the navigate call runs before the screen so it happens
     * within the same composition pass.
     */
    static final Unit featureView(MessageSubscriber messageSubscriber, NavBackStackEntry backStackEntry, Composer composer) {
        Checks.parameterNotNull(messageSubscriber, "");
        Checks.parameterNotNull(backStackEntry, "");
        NavigationDispatcher.navigate("message_protection_feature_view", false, null, composer, 6, 6);
        MessageProtectionScreenKt.MessageProtectionScreen(composer, 0);
        return Unit.INSTANCE;
    }

    static final Unit scamReportsView(MessageSubscriber messageSubscriber, NavBackStackEntry backStackEntry, Composer composer) {
        Checks.parameterNotNull(messageSubscriber, "");
        Checks.parameterNotNull(backStackEntry, "");
        NavigationDispatcher.navigate("message_protection_scam_reports_view", false, null, composer, 6, 6);
        ScamReportsScreenKt.ScamReportsScreen(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other views this one passes no route name to the dispatcher; it converts the
     * back-stack entry into a MessageDetailsScreen and hands only its inspectionId to
     * SmsDetailsScreen.
     */
    static final Unit detailsView(MessageSubscriber messageSubscriber, NavBackStackEntry backStackEntry, Composer composer) {
        Checks.parameterNotNull(messageSubscriber, "");
        Checks.parameterNotNull(backStackEntry, "");
        SmsDetailsScreenKt.SmsDetailsScreen(((MessageDetailsScreen) ScanDataHelper.resolve(backStackEntry, ClassReferences.of(MessageDetailsScreen.class))).inspectionId, composer, 0);
        return Unit.INSTANCE;
    }

    static final Unit settingsView(MessageSubscriber messageSubscriber, NavBackStackEntry backStackEntry, Composer composer) {
        Checks.parameterNotNull(messageSubscriber, "");
        Checks.parameterNotNull(backStackEntry, "");
        NavigationDispatcher.navigate("message_protection_settings_view", false, null, composer, 6, 6);
        SmsProtectionSettingsKt2.SmsProtectionSettings(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared instance built at class initialisation, not a new lambda.
     */
    public static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> getDetailsViewBlock() {
        return detailsViewBlock;
    }

    public static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> getScamReportsViewBlock() {
        return scamReportsViewBlock;
    }

    public static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> getSettingsViewBlock() {
        return settingsViewBlock;
    }

    public static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit> getFeatureViewBlock() {
        return featureViewBlock;
    }
}
