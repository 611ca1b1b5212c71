// Adapter: stands for kotlin.Deprecated (kotlin-stdlib), which the code uses only as a bare marker (on the
// serialization plugin's synthetic constructors and serializer classes, and on a few old members). Java
// cannot write kotlin.Deprecated without its message, and nothing reads it, so this marker takes its place.
package app.ui;

import java.lang.annotation.Documented;

@Documented
public @interface adld {
}
