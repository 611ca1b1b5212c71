/*
 * Singleton navigation destination for the main screen, with no arguments to carry. Its kotlinx
 * ObjectSerializer is created lazily on the first serializer call and then cached. equals accepts
 * any instance of this class, and hashCode and toString return fixed values.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/**
 * Main screen (no arguments)
 */
@Serializable
public final class MessageProtectionMainScreen implements Destination2 {
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one value is
     * kept. The lambda reads INSTANCE only when it first runs, not while these static fields are
     * being set.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> new ObjectSerializer<>(
                    "com.telteno.ucf.messagesprotection_ui.navigation.composenavigation.MessageProtectionMainScreen",
                    MessageProtectionMainScreen.INSTANCE, new Annotation[]{}));
    public static final MessageProtectionMainScreen INSTANCE = new MessageProtectionMainScreen();
    public static final int $stable = 0;

    private MessageProtectionMainScreen() {
    }

    public final KSerializer<MessageProtectionMainScreen> serializer() {
        // The double cast bridges the Object-typed lazy value to this type's serializer.
        return (KSerializer<MessageProtectionMainScreen>) (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageProtectionMainScreen)) {
            return false;
        }

        MessageProtectionMainScreen otherScreen = (MessageProtectionMainScreen) other;
        return true;
    }

    @Override
    public final String toString() {
        return "MessageProtectionMainScreen";
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all instances compare
        // equal.
        return 251658359;
    }
}
