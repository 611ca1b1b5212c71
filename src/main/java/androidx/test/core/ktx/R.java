package androidx.test.core.ktx;

public final class R {
    private R() {
    }
}
