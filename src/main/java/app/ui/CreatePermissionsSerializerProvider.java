/*
 * Supplies a serializer for a list of strings when invoked. Its single shared instance is passed
 * to a lazy holder in the user-creation request, which calls invoke on first use and keeps that
 * result for permissions.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

final class CreatePermissionsSerializerProvider extends Lambda implements Function0 {
    public static final CreatePermissionsSerializerProvider INSTANCE = new CreatePermissionsSerializerProvider();

    CreatePermissionsSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (KSerializer) new ArrayListSerializer<>((KSerializer) StringSerializer.INSTANCE);
    }
}
