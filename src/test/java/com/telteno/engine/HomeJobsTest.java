package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.time.Duration;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import app.ui.AboutCopyrightFragment;
import app.ui.Destination;
import app.ui.DialogType;
import app.ui.LaunchHelper;
import app.ui.MenuFragment;
import app.ui.NavigationInstructions;
import app.ui.R;
import app.ui.StringLoader;
import app.ui.ThirdPartyLicenseWebViewFragment;
import app.ui.WebPageFragment;
import app.ui.WebPageViewModel;
import com.telteno.ui.main.DeepLinkTrampolineActivity;
import com.telteno.ui.main.MainNavigationActivity;
import core.InjectionPlatform;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;
import unnamed.ConfigSource;

/**
 * The home and the shell's jobs, behind App's check as LauncherBehindCheckTest starts it: App's modules,
 * then its init, which stops at the program's hidden strings (the install-referrer store's preferences,
 * PreferenceStore2); each job then runs from where the program starts it, as far as it goes.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        koin = ProgramStart.startBehindCheckToItsStop(ProgramStart.manifestApplication());
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    /** The class whose static init stopped at a hidden string where the failure stopped; null where none did. */
    private static String hiddenStringStop(Throwable failure) {
        for (Throwable t = failure; t != null && t.getCause() != t; t = t.getCause()) {
            java.util.regex.Matcher later = java.util.regex.Pattern.compile("Could not initialize class (\\S+)")
                    .matcher(String.valueOf(t.getMessage()));
            if (later.find()) {
                return ProgramStart.stoppedInit(later.group(1));
            }
        }
        return null;
    }

    /**
     * The app menu: the launcher's route to it (APP_MENU_DIALOG) leads to its graph, which opens the menu
     * screen; the screen's content reads its view model, which the program's registry makes with the log-out
     * reset task, whose resettable parts include the install-referrer store; that store's preferences
     * (PreferenceStore2, a SettingsStore) stop at SettingsStore's hidden strings, so the menu stops there too.
     */
    @Test
    public void appMenuOpensFromTheLauncherAndStopsAtTheResetTasksHiddenStrings() {
        Application app = RuntimeEnvironment.getApplication();
        NavigationInstructions route = LaunchHelper.itemsFor(new DialogType.Request(Destination.APP_MENU_DIALOG,
                DialogType.LaunchType.MANUAL, null), app, "").get(0);
        assertEquals(Integer.valueOf(R.id.appMenuGraph), route.targetId);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(MenuFragment.class.getName(), startScreenOf(host, route.targetId));
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MenuFragment()).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            fail("the menu's view model was made although its reset task reads hidden strings");
        } catch (RuntimeException | LinkageError stop) {
            assertEquals("app.ui.SettingsStore", hiddenStringStop(stop));
        }
    }

    /**
     * A push message's button (and any link handed to the program's string loader) opens as an activity
     * of the phone, through the DeepLinkHandler2 that the modules bind.
     */
    @Test
    public void linksHandedToTheStringLoaderOpenAsViewIntents() {
        StringLoader loader = koin.get(JvmClassMappingKt.getKotlinClass(StringLoader.class), null, null);
        loader.load("https://example.org/offer");
        loader.load("tel:123");
        // The phone hands back the last started first.
        for (String link : new String[]{"tel:123", "https://example.org/offer"}) {
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("nothing opened " + link, opened);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(Uri.parse(link), opened.getData());
            assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }

    /**
     * A deep link: the trampoline hands the link and its extras on to the launcher (clearing the task
     * above it), then runs its own integrity check, which stops at its empty decoded-name table as App's does.
     */
    @Test
    public void deepLinkTrampolineHandsTheLinkToTheLauncherThenStopsAtItsCheck() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("app://open/settings"))
                .putExtra("intent_extra_deep_link", "settings");
        try {
            Robolectric.buildActivity(DeepLinkTrampolineActivity.class, link).create();
            fail("the trampoline's integrity check passed");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals(DeepLinkTrampolineActivity.class.getName(), stop.getStackTrace()[0].getClassName());
        }
        Intent forwarded = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainNavigationActivity.class.getName(), forwarded.getComponent().getClassName());
        assertEquals(link.getData(), forwarded.getData());
        assertEquals("settings", forwarded.getStringExtra("intent_extra_deep_link"));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, forwarded.getFlags());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * The deep links that notifications and tiles carry: each opens the launcher in a fresh task with its
     * target (and arguments); its request code is the arguments' own id where they give one, else the
     * target's, so that links which differ only in extras keep apart; without a target, TARGET_NOT_DEFINED's.
     */
    @Test
    public void deepLinkIntentsOpenTheLauncherWithTheirTarget() {
        ConfigSource links = koin.get(JvmClassMappingKt.getKotlinClass(ConfigSource.class), null, null);
        Bundle arguments = new Bundle();
        arguments.putInt("unique_id_extra", 4711);
        ShadowPendingIntent results = shadowOf(links.createPendingIntent(ConfigSource.Target.TARGET_ANTIVIRUS_RESULTS_VIEW, arguments));
        ShadowPendingIntent vault = shadowOf(links.createPendingIntent(ConfigSource.Target.TARGET_PASSWORD_VAULT_VIEW, null));
        ShadowPendingIntent none = shadowOf(links.createPendingIntent(null, null));
        assertEquals(4711, results.getRequestCode());
        assertEquals(ConfigSource.Target.TARGET_PASSWORD_VAULT_VIEW.ordinal(), vault.getRequestCode());
        assertEquals(ConfigSource.Target.TARGET_NOT_DEFINED.ordinal(), none.getRequestCode());
        Intent opens = results.getSavedIntents()[0];
        assertEquals(MainNavigationActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(ConfigSource.Target.TARGET_ANTIVIRUS_RESULTS_VIEW, opens.getSerializableExtra("intent_extra_deep_link"));
        assertEquals(4711, opens.getBundleExtra("intent_extra_deep_link_arguments").getInt("unique_id_extra"));
        int freshTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME;
        assertEquals(freshTask, opens.getFlags() & freshTask);
        assertNull(none.getSavedIntents()[0].getSerializableExtra("intent_extra_deep_link"));
    }

    /**
     * About and legal: the launcher's route to the copyright view (ABOUT_COPYRIGHT_VIEW) leads to its graph
     * in the navigation, which opens the copyright screen; the screen shows the year, the company and the
     * copyright, and its link button opens the company's address through the program's string loader.
     */
    /**
     * The app theme: the ThemeViewModel that the modules give (FeatureModules) serves the brand content that
     * StateFlowProvider2 publishes (ComponentRegistry's ScreenInteractor): its app names, help links and
     * learn-more items.
     */
    @Test
    public void theAppThemePublishesTheBrandContent() throws InterruptedException {
        app.ui.StateFlowProvider2 provider = koin.get(JvmClassMappingKt.getKotlinClass(app.ui.StateFlowProvider2.class), null, null);
        app.ui.Event brand = provider.getEventFlow().getValue();
        app.ui.ThemeViewModel theme = koin.get(JvmClassMappingKt.getKotlinClass(app.ui.ThemeViewModel.class), null, null);
        for (int i = 0; i < 100 && theme.appName.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(brand.appNameLong, theme.appName.getValue().longName);
        assertEquals(brand.idmHelpUrl, theme.helpUrl.getValue().idm);
        assertEquals(brand.learnMoreItems, theme.learnMore.getValue());
    }

    @Test
    public void copyrightScreenShowsItsTextsAndOpensItsLink() {
        Application app = RuntimeEnvironment.getApplication();
        NavigationInstructions route = LaunchHelper.itemsFor(new DialogType.Request(Destination.ABOUT_COPYRIGHT_VIEW,
                DialogType.LaunchType.MANUAL, null), app, "").get(0);
        assertEquals(Integer.valueOf(R.id.aboutCopyrightGraph), route.targetId);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(AboutCopyrightFragment.class.getName(), startScreenOf(host, route.targetId));

        AboutCopyrightFragment screen = new AboutCopyrightFragment();
        // Drawn in the app theme (PlayerTheme), whose ThemeViewModel comes from the modules.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        SemanticsNode root = ((ViewRootForTest) ((ViewGroup) screen.getView()).getChildAt(0)).getSemanticsOwner()
                .getUnmergedRootSemanticsNode();
        assertEquals("© 2026", text(find(root, "copyright_view_year_label")));
        assertEquals(app.getString(R.string.copyright_view_company), text(find(root, "copyright_view_company_label")));
        SemanticsNode link = find(root, "copyright_viewcompany_link_button");
        assertNotNull("the copyright screen shows no link button", link);
        link.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(app.getString(R.string.copyright_view_company_link)), opened.getData());
    }

    /**
     * About and legal: the launcher's route to the third-party licences (THIRD_PARTY_LICENSE_DETAILS_VIEW)
     * leads to its graph, which opens the licence page. Its web view is made with the page's web client; the
     * web client shows the page once loaded and the error panel on an error, and a link followed in the page
     * opens outside it, through the program's string loader.
     */
    @Test
    public void licencePageMakesItsWebViewAndOpensLinksOutside() {
        Application app = RuntimeEnvironment.getApplication();
        NavigationInstructions route = LaunchHelper.itemsFor(new DialogType.Request(
                Destination.THIRD_PARTY_LICENSE_DETAILS_VIEW, DialogType.LaunchType.MANUAL, null), app, "").get(0);
        assertEquals(Integer.valueOf(R.id.thirdPartyLicenseDetailsGraph), route.targetId);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(ThirdPartyLicenseWebViewFragment.class.getName(), startScreenOf(host, route.targetId));

        ThirdPartyLicenseWebViewFragment screen = new ThirdPartyLicenseWebViewFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        // The screen starts its view model, and drawing that state makes the web view with the page's web
        // client, over the customisation content (StateFlowProvider2) that the modules give.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawPageState(screen);
        assertEquals(WebPageViewModel.WebPageState.INIT_READY,
                ThirdPartyLicenseWebViewFragment.getViewModel(screen).getStateFlow().getValue());
        WebView page = screen.getWebView();
        assertNotNull("the licence page made no web view", page);

        WebViewClient client = shadowOf(page).getWebViewClient();
        client.onPageStarted(page, "https://localhost", null);
        client.onPageFinished(page, "https://localhost");
        drawPageState(screen);
        assertEquals(View.VISIBLE, screen.getContentView().getVisibility());
        assertEquals(View.GONE, screen.getStatusView().getVisibility());
        client.onReceivedError(page, WebViewClient.ERROR_HOST_LOOKUP, "no host", "https://localhost");
        drawPageState(screen);
        assertEquals(View.GONE, screen.getContentView().getVisibility());
        assertEquals(View.VISIBLE, screen.getErrorMessageView().getVisibility());
        assertEquals(View.VISIBLE, screen.getRetryButton().getVisibility());
        assertEquals(View.GONE, screen.getProgressView().getVisibility());

        Uri link = Uri.parse("https://www.apache.org/licenses/LICENSE-2.0");
        assertTrue(client.shouldOverrideUrlLoading(page, new LinkRequest(link)));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getData());
        assertTrue("a request without a link is opened", client.shouldOverrideUrlLoading(page, (WebResourceRequest) null));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Terms details: the launcher's route to the licence agreement (LICENSE_DETAILS_VIEW_EULA) leads to its
     * graph, whose web page screen opens with the route's arguments (the customised agreement's route gives
     * the same address under no title); the screen's first page state is logged under its hidden log tag, so
     * the page stops at WebPageFragment's hidden string.
     */
    @Test
    public void licenceAgreementOpensFromTheLauncherAndStopsAtItsHiddenLogTag() {
        Application app = RuntimeEnvironment.getApplication();
        NavigationInstructions route = LaunchHelper.itemsFor(new DialogType.Request(
                Destination.LICENSE_DETAILS_VIEW_EULA, DialogType.LaunchType.MANUAL, null), app, "").get(0);
        assertEquals(Integer.valueOf(R.id.licenseDetailsGraph), route.targetId);
        assertEquals(app.getString(R.string.eula_title), route.parameters.getString("title_key"));
        NavigationInstructions customised = LaunchHelper.itemsFor(new DialogType.Request(
                Destination.LICENSE_DETAILS_VIEW_CUSTOMIZED_EULA, DialogType.LaunchType.MANUAL, null), app, "").get(0);
        assertEquals("", customised.parameters.getString("title_key"));
        assertEquals(route.parameters.getString("url_key"), customised.parameters.getString("url_key"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(WebPageFragment.class.getName(), startScreenOf(host, route.targetId));

        WebPageFragment screen = new WebPageFragment();
        screen.setArguments(route.parameters);
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            fail("the agreement's page went on although its log tag is a hidden string");
        } catch (RuntimeException | LinkageError stop) {
            assertTrue(ProgramStart.stopsAtHiddenString(stop));
            Throwable root = stop;
            while (root.getCause() != null && root.getCause() != root) {
                root = root.getCause();
            }
            assertEquals(WebPageFragment.class.getName(), root.getStackTrace()[0].getClassName());
        }
    }

    /**
     * What the licence page's view update does with its view model's state at the next frame (applyState).
     * Compose's frame clock keeps the first test's choreographer, which does not run again in a later test
     * of the same sandbox, so the test hands the state on itself.
     */
    private static void drawPageState(ThirdPartyLicenseWebViewFragment screen) {
        ThirdPartyLicenseWebViewFragment.applyState(
                ThirdPartyLicenseWebViewFragment.getViewModel(screen).getStateFlow().getValue(), screen);
    }

    /** The class name of the start screen of the navigation graph with the given id. */
    private static String startScreenOf(FragmentActivity host, int graphId) {
        NavigatorProvider navigators = new NavigatorProvider();
        navigators.addNavigator(new NavGraphNavigator(navigators));
        navigators.addNavigator(new FragmentNavigator(host, host.getSupportFragmentManager(), android.R.id.content));
        NavGraph graph = (NavGraph) new NavInflater(host, navigators).inflate(R.xml.main_navigation).findNode(graphId);
        return ((FragmentNavigator.Destination) graph.findNode(graph.getStartDestinationId())).getClassName();
    }

    /** A page's request to follow a link (the main frame's, by a tap). */
    private static final class LinkRequest implements WebResourceRequest {
        private final Uri url;

        LinkRequest(Uri url) {
            this.url = url;
        }

        @Override public Uri getUrl() { return url; }
        @Override public boolean isForMainFrame() { return true; }
        @Override public boolean isRedirect() { return false; }
        @Override public boolean hasGesture() { return true; }
        @Override public String getMethod() { return "GET"; }
        @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
    }

    /** The node that carries the test tag, searched depth-first; null where none does. */
    private static SemanticsNode find(SemanticsNode node, String tag) {
        if (tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(SemanticsNode node) {
        assertNotNull(node);
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText()).get(0).getText();
    }
}
