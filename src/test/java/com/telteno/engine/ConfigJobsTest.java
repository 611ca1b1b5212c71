package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.ui.InventoryImpl;
import app.ui.LateboundCustomization;
import app.ui.LateboundCustomizationProvider;
import app.ui.LocaleStringProvider;
import app.ui.NotificationHost;
import app.ui.ResourceIds;
import core.InjectionPlatform;
import java.util.Arrays;
import java.util.HashSet;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;

/**
 * The brand content behind App's check, as LauncherBehindCheckTest starts the program: the notification host
 * (NotificationHandler) takes it as StateFlowProvider2, which the modules make as the program's registry does
 * (ConfigProvider over the brand's ResourceIds, BillingResources). ConfigProvider builds its defaults from the
 * brand's colours and strings (strings_brand.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigJobsTest {
    private Application app;
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    private <T> T get(Class<T> type) {
        return type.cast(koin.get(JvmClassMappingKt.getKotlinClass(type), null, null));
    }

    @Test
    public void theNotificationHostTakesTheBrandContent() {
        assertTrue(get(NotificationHost.class) instanceof app.ui.NotificationHandler);
        app.ui.Event brand = get(app.ui.StateFlowProvider2.class).getEventFlow().getValue();
        assertEquals(app.getString(get(ResourceIds.class).getAppNameResId()), brand.appNameLong);
        assertEquals(3, brand.learnMoreItems.size());
    }

    /** ConfigProvider publishes the stored customization at its start: it outlives a restart until refreshed away. */
    @Test
    public void theSavedCustomizationOutlivesARestartUntilRefreshed() {
        LateboundCustomization customization = new LateboundCustomization();
        customization.enabled = true;
        get(LateboundCustomizationProvider.class).setCustomization(customization);
        assertEquals(customization, new InventoryImpl(app).customization());

        get(LateboundCustomizationProvider.class).refresh();
        assertNull(new InventoryImpl(app).customization());
    }

    /** A customization's localization is looked up under the app language's own key, then its language alone. */
    @Test
    public void theLocalizationKeyFollowsTheAppsLanguage() {
        LocaleStringProvider locale = get(LocaleStringProvider.class);
        assertEquals("en-US", locale.getLanguageTag());
        assertEquals("en_us", locale.localeKey(new HashSet<>(Arrays.asList("de", "en_us"))));
        assertEquals("en-US", locale.localeKey(new HashSet<>(Arrays.asList("de", "en"))));
        assertEquals("en", locale.fallbackKey());
    }
}
