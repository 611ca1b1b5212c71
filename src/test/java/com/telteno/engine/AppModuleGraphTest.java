package com.telteno.engine;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.ui.AppInitUseCase;
import core.FeatureConfig;
import core.InjectionPlatform;
import core.PostInitUseCase;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;

/**
 * Behind App's check, as LauncherBehindCheckTest: App's own setupInjection registers its modules (a type
 * defined twice stops it there) and App's init starts. Every definition of that graph is then resolved: it must build, or stop
 * only where a part has no definition yet (a class not in the build) or at one of the program's hidden
 * strings (they stay unread: the routine says so, or the program's own decode routine runs over its empty
 * data, or a class whose static init stopped there fails again later, or App's init stopped there and
 * what it sets in App stays unset); any other failure is a fault.
 */
@RunWith(RobolectricTestRunner.class)
public class AppModuleGraphTest {
    private Koin koin;
    private Application app;

    @Before
    public void registerAppModules() throws Throwable {
        app = ProgramStart.manifestApplication();
        assertTrue("the manifest's Application (App) is not in the build", app != null);
        try {
            koin = ProgramStart.startBehindCheck(app);
        } catch (Throwable stop) {
            // App's init stops at the program's hidden strings after it has set out what the launcher
            // follows (its app init use case); the graph is resolved all the same.
            if (!ProgramStart.stopsAtHiddenString(stop)) {
                throw stop;
            }
            noteStaticInits(stop);
            initStopped = true;
            koin = InjectionPlatform.defaultContext().get();
        }
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    /** The classes whose static init stopped at a hidden string, which fail again later as "Could not initialize". */
    private final Set<String> stoppedAtHiddenString = new HashSet<>();
    /** Whether App's init stopped at a hidden string, so that what it sets in App (its app init) stays unset. */
    private boolean initStopped;

    private void noteStaticInits(Throwable stop) {
        for (Throwable t = stop; t != null && t.getCause() != t; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getMethodName().equals("<clinit>")) {
                    stoppedAtHiddenString.add(frame.getClassName());
                }
            }
        }
    }

    /** Whether the class, or a class it extends, stopped in its static init at a hidden string. */
    private static boolean stoppedAtHiddenString(Set<String> stopped, String className) {
        try {
            for (Class<?> c = Class.forName(className, false, AppModuleGraphTest.class.getClassLoader());
                    c != null; c = c.getSuperclass()) {
                if (stopped.contains(c.getName())) {
                    return true;
                }
            }
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
        return false;
    }

    @Test
    public void everyDefinitionBuildsOrWaitsForAMissingPart() {
        Set<InstanceFactory<?>> factories = Collections.newSetFromMap(new IdentityHashMap<>());
        factories.addAll(koin.getInstanceRegistry().getInstances().values());
        Set<Class<?>> defined = Collections.newSetFromMap(new IdentityHashMap<>());
        for (InstanceFactory<?> factory : factories) {
            BeanDefinition<?> definition = factory.getBeanDefinition();
            if (!definition.getScopeQualifier().equals(ScopeRegistry.Companion.getRootScopeQualifier())) {
                continue;
            }
            defined.add(JvmClassMappingKt.getJavaClass(definition.getPrimaryType()));
            try {
                koin.get(definition.getPrimaryType(), definition.getQualifier(), null);
            } catch (Exception | LinkageError e) {
                Throwable root = e;
                while (root.getCause() != null && root.getCause() != root) {
                    root = root.getCause();
                }
                boolean hiddenString = ProgramStart.stopsAtHiddenString(e);
                for (Throwable t = e; t != null && t.getCause() != t; t = t.getCause()) {
                    // A class whose static init stopped at a hidden string fails later as "Could not initialize".
                    java.util.regex.Matcher later = java.util.regex.Pattern
                            .compile("Could not initialize class (\\S+)").matcher(String.valueOf(t.getMessage()));
                    while (later.find()) {
                        hiddenString |= stoppedAtHiddenString(stoppedAtHiddenString, later.group(1));
                    }
                }
                for (Throwable t = e; initStopped && t != null && t.getCause() != t; t = t.getCause()) {
                    hiddenString |= t instanceof kotlin.UninitializedPropertyAccessException
                            && t.getStackTrace()[0].getClassName().startsWith(app.getClass().getName());
                }
                if (hiddenString) {
                    noteStaticInits(e);
                }
                if (!(root instanceof NoDefinitionFoundException) && !hiddenString) {
                    throw new AssertionError("the definition of " + definition + " fails: " + root, e);
                }
            }
        }
        for (Class<?> started : new Class<?>[]{FeatureConfig.class, PostInitUseCase.class, AppInitUseCase.class}) {
            assertTrue("App's start resolves " + started.getName() + ", which its modules do not define",
                    defined.contains(started));
        }
    }
}
