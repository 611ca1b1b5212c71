package app.ui;

import kotlin.text.StringsKt;

public final class PinMasker {
    // Replaces the value with bullets; the count depends on the kind of field
    public static String mask(String text, MaskType type) {
        // The text is read only for UNDEFINED, so "12345" gives 5 bullets. Other types ignore its
        // length.
        return StringsKt.repeat((CharSequence) "\u2022", type == MaskType.UNDEFINED ? text.length() : type == MaskType.PIN ? 4 : type == MaskType.VERIFICATION_CODE ? 3 : type == MaskType.CREDIT_CARD_NUMBER ? 16 : 8);
    }
}
