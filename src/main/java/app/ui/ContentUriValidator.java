/*
 * Accepts a Uri only if its scheme is in a fixed set and the ContentResolver reports an image MIME
 * type for it. execute returns the same Uri when it is accepted; otherwise it throws a checked
 * Exception that its signature doesn't declare.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import android.content.ClipDescription;
import android.content.ContentResolver;
import android.net.Uri;

import java.util.Objects;
import java.util.Set;

public final class ContentUriValidator extends UseCase {
    private static final Set<String> ALLOWED_SCHEMES;
    private final ContentResolver resolver;

    static {
        new Marker((byte) 0);
        String[] schemes = {"content", "file"};
        Intrinsics.checkNotNullParameter(schemes, "");
        // Built once when the class loads and shared by every instance.
        ALLOWED_SCHEMES = ArrayHelpers.toSet(schemes);
    }

    public ContentUriValidator(ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(contentResolver, "");
        this.resolver = contentResolver;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final Object execute(Object obj) {
        Uri uri = (Uri) obj;
        return validate(uri);
    }

    private Uri validate(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        Objects.toString(uri);
        if (isAllowedUri(uri)) {
            return uri;
        }
        throw sneakyThrow(new Exception("Invalid URI"));
    }

    private final boolean isAllowedUri(Uri uri) {
        // The scheme check comes first, so the resolver is queried only for allowed schemes.
        if (!CollectionUtils.contains(ALLOWED_SCHEMES, uri.getScheme())) {
            uri.getScheme();
            return false;
        }
        try {
            String type = this.resolver.getType(uri);
            // A null type counts as a rejection; the wildcard match lets image/png through but not
            // video/mp4.
            return type != null && ClipDescription.compareMimeTypes(type, "image/*");
        } catch (SecurityException e) {
            e.getMessage();
            return false;
        } catch (Exception client) {
            client.getMessage();
            return false;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
