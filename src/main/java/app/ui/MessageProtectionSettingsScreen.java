/*
 * Singleton navigation destination for the settings screen, with no route arguments. Its kotlinx
 * ObjectSerializer is built on the first serializer call and reused afterwards. Any instance
 * equals any other, and hashCode and toString are constants.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/**
 * Settings screen (no arguments)
 */
@Serializable
public final class MessageProtectionSettingsScreen implements Destination2 {
    /**
     * In PUBLICATION mode, racing first calls may each run the factory, but only one result is
     * published. The factory reads INSTANCE lazily, after static initialization has assigned it.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> new ObjectSerializer<>("com.telteno.ucf.messagesprotection_ui.navigation.composenavigation.MessageProtectionSettingsScreen",
                    MessageProtectionSettingsScreen.INSTANCE, new Annotation[0]));
    public static final MessageProtectionSettingsScreen INSTANCE = new MessageProtectionSettingsScreen();
    public static final int $stable = 0;

    private MessageProtectionSettingsScreen() {
    }

    public final KSerializer<MessageProtectionSettingsScreen> serializer() {
        // The cast through raw KSerializer narrows the cached Object serializer to this class.
        return (KSerializer<MessageProtectionSettingsScreen>) (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageProtectionSettingsScreen)) {
            return false;
        }

        MessageProtectionSettingsScreen otherScreen = (MessageProtectionSettingsScreen) other;
        return true;
    }

    @Override
    public final String toString() {
        return "MessageProtectionSettingsScreen";
    }

    @Override
    public final int hashCode() {
        // Fixed value so that equal instances, which is every instance, share one hash.
        return 416806497;
    }
}
