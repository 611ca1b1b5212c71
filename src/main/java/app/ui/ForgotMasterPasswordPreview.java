package app.ui;

public final class ForgotMasterPasswordPreview implements adrq {
    private int changed;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed = this.changed;
        cdr composer = (cdr) p0;
        // Re-derives the changed flags for the restarted call.
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: changed 0 gives 1, forced only. changed 4 gives 3, turning a changed slot into
        // unchanged plus force.
        ForgotMasterPasswordKt.ForgotMasterPasswordScreen(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }

    public ForgotMasterPasswordPreview(int i) {
        this.changed = i;
    }
}
