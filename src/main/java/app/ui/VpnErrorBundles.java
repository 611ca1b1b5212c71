/*
 * Builds the argument Bundles for the ErrorBottomSheet VPN and people-view error screens. Each
 * public builder reads title, description and label texts from Resources. It fills any placeholder
 * with String.format in the device's primary locale. It then passes everything positionally to
 * ErrorBottomSheet.ArgumentsFactory.buildArguments, together with fixed view and action tags, an
 * icon resource, three flags, a style name, a category tag and a trailing integer mask.
 * Description and step texts that begin with the "-*)/" prefix go through decode first; titles and
 * button labels are passed exactly as stored.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class VpnErrorBundles {
    private static int branchIndex = 1;
    private static int branchCounter;
    /**
     * Single-byte key that decode XORs into every decoded byte; it is never reassigned in this
     * class.
     */
    private static byte xorKey = 123;

    public VpnErrorBundles() {
        super();
    }

    /**
     * Warning-icon sheet tagged "vpn_conflict_error_view". Its description embeds a second
     * resource string, and it carries a three-item steps list whose middle item embeds detail. Its
     * action slot holds the system VPN settings intent action string. The style is "WARNING" and
     * the category "ConflictingIssues".
     */
    public static final Bundle otherVpnAlwaysOn(Resources resources, String detail) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(detail, "");
        ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
        IconSlots.Icon.Warning warning = IconSlots.Icon.Warning.INSTANCE;
        // The icon resource id comes from the Warning icon type; genericVpnError and the danger
        // sheets read their icons the same way.
        int icon = IconSlots.Icon.Warning.iconRes();
        String string = resources.getString(2131954716);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // The description's only format argument is another resource string, not detail; detail is
        // used only in the second step.
        Object[] objArr = {resources.getString(2131953779)};
        Configuration configuration = resources.getConfiguration();
        Locale locale;
        // Configuration.getLocales() exists from API 24, and item 0 is the user's first-choice
        // locale; older releases only expose the single deprecated locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            int i2 = branchCounter + 25;
            branchIndex = i2 % 128;
            int i3 = i2 % 2;
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }
        String string1 = resources.getString(2131954717);
        // A description stored with the four-character "-*)/" prefix is stripped and decoded, and
        // intern() lets equal decoded texts share one String instance. Text without the prefix is
        // used as the format string unchanged.
        if (string1.startsWith("-*)/")) {
            String encoded = string1.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            string1 = ((String) decoded[0]).intern();
        }
        // String.format ignores extra arguments, but a placeholder that needs a second argument
        // throws MissingFormatArgumentException, so the resource must not ask for one.
        String description = String.format(locale, string1, objArr);
        Intrinsics.checkNotNullExpressionValue(description, "");
        // All three slots are filled in order below before arrayListOf builds the steps list from
        // the array.
        String[] steps = new String[3];
        // First step: plain text, decoded if prefixed but never formatted, so a literal % in it is
        // kept as it is.
        String string2 = resources.getString(2131954718);
        if (string2.startsWith("-*)/")) {
            String encoded = string2.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            string2 = ((String) decoded[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(string2, "");
        steps[0] = string2;
        Object[] objArr1 = {detail};
        Configuration configuration1 = resources.getConfiguration();
        // Same API 24 locale split as above, read again for the step that carries detail.
        Locale locale1 = Build.VERSION.SDK_INT >= 24 ? configuration1.getLocales().get(0) : configuration1.locale;
        String string3 = resources.getString(2131954719);
        if (string3.startsWith("-*)/")) {
            int i2 = branchCounter + 5;
            branchIndex = i2 % 128;
            if (i2 % 2 == 0) {
                String encoded = string3.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                string3 = ((String) decoded[0]).intern();
                int i3 = 73 / 0;
            } else {
                String encoded = string3.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                string3 = ((String) decoded[0]).intern();
            }
        }
        // With a step resource of the form "Open %s", a detail of "Settings" gives "Open
        // Settings".
        String step = String.format(locale1, string3, objArr1);
        Intrinsics.checkNotNullExpressionValue(step, "");
        steps[1] = step;
        // Third step: plain text, like the first.
        String string4 = resources.getString(2131954720);
        if (string4.startsWith("-*)/")) {
            String encoded = string4.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            string4 = ((String) decoded[0]).intern();
            int i2 = branchCounter + 63;
            branchIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        Intrinsics.checkNotNullExpressionValue(string4, "");
        steps[2] = string4;
        ArrayList list = CollectionsKt.arrayListOf(steps);
        // These three labels, like the title, skip the prefix check and reach buildArguments
        // exactly as stored.
        String string5 = resources.getString(2131951816);
        String string6 = resources.getString(2131951800);
        String string7 = resources.getString(2131954770);
        return ErrorBottomSheet.ArgumentsFactory.buildArguments(string, description, "vpn_conflict_error_view", null, list, string5, "android.net.vpn.SETTINGS",
                null, null, "vpn_conflict_settings_action", string6, null, null, "vpn_conflict_close_action ", icon,
                false, false, false, "WARNING", "ConflictingIssues", string7, 235912);
    }

    /**
     * Decodes a string stored behind the "-*)/" marker: Base64, then reversed and XOR-ed with the key.
     */
    private static void decode(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 makes Base64.decode throw
        // IllegalArgumentException, which propagates to the builder's caller.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Index i reads from the end, so decoded bytes b0 b1 b2 become b2^k, b1^k, b0^k, where
            // k is the key; the output length always equals the decoded length.
            out[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The text is handed back through result[0]. Bytes that are not valid UTF-8 become
        // replacement characters rather than causing an error.
        result[0] = new String(out, StandardCharsets.UTF_8);
    }

    /**
     * Danger-icon sheet tagged "vpn_restart_needed_error_view" whose description embeds detail. It
     * has no steps list and one label resource paired with the "vpn_restart_got_it_action" tag.
     * Its flags are true/false/true and its style is "DANGER_ERROR".
     */
    public static final Bundle restartNeeded(Resources resources, String detail) {
        int i = 2 % 2;
        int i1 = branchIndex + 93;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(detail, "");
        ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
        String string = resources.getString(2131954728);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Object[] objArr = {detail};
        Configuration configuration = resources.getConfiguration();
        Locale locale = Build.VERSION.SDK_INT >= 24 ? configuration.getLocales().get(0) : configuration.locale;
        String errorDescription = resources.getString(2131954729);
        if (errorDescription.startsWith("-*)/")) {
            int i3 = branchCounter + 61;
            branchIndex = i3 % 128;
            if (i3 % 2 == 0) {
                String encoded = errorDescription.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            String encoded = errorDescription.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            errorDescription = ((String) decoded[0]).intern();
        }
        // detail fills the description's placeholder in the primary locale, after any prefix
        // decoding above.
        String message = String.format(locale, errorDescription, objArr);
        Intrinsics.checkNotNullExpressionValue(message, "");
        IconSlots.Icon.Danger danger = IconSlots.Icon.Danger.INSTANCE;
        int icon = IconSlots.Icon.Danger.iconRes();
        Bundle bundle = ErrorBottomSheet.ArgumentsFactory.buildArguments(string, message, "vpn_restart_needed_error_view", null, null, null, null, null, null,
                null, resources.getString(2131951806), null, null, "vpn_restart_got_it_action", icon, true, false, true,
                "DANGER_ERROR", null, null, 1645560);
        int i4 = branchCounter + 39;
        branchIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return bundle;
    }

    /**
     * Sheet tagged "vpn_restricted_user_error_view" with no icon, style or category. Its title and
     * description are neither decoded nor formatted, and it adds one label resource and the flags
     * true/false/true.
     */
    public static final Bundle vpnRestrictedUser(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
        String string2 = resources.getString(2131954730);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = resources.getString(2131954731);
        Intrinsics.checkNotNullExpressionValue(string3, "");
        return ErrorBottomSheet.ArgumentsFactory.buildArguments(string2, string3, "vpn_restricted_user_error_view", null, null, null, null, null, null, null,
                resources.getString(2131951812), null, null, null, null, true, false, true, null, null, null, 1932280);
    }

    /**
     * Same layout as vpnRestrictedUser, plus the danger icon and the DANGER_ERROR style.
     */
    public static final Bundle vpnDeviceAdmin(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "");
        ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
        String string2 = resources.getString(2131954723);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        String string3 = resources.getString(2131954724);
        Intrinsics.checkNotNullExpressionValue(string3, "");
        IconSlots.Icon.Danger danger = IconSlots.Icon.Danger.INSTANCE;
        int icon = IconSlots.Icon.Danger.iconRes();
        // Same label resource as vpnRestrictedUser and genericVpnError; the description is used as
        // stored, with no format or prefix check.
        return ErrorBottomSheet.ArgumentsFactory.buildArguments(string2, string3, "vpn_device_admin_error_view", null, null, null, null, null, null, null,
                resources.getString(2131951812), null, null, null, icon, true, false, true, "DANGER_ERROR", null, null,
                1653752);
    }

    /**
     * Sheet tagged "vpn_generic_error_view" that uses the base IconSlots.Icon resource, flags
     * false/false/false and style "TERTIARY_DISABLED". When the raw error is present, it travels
     * as JSON in the extra slot right after the view tag.
     */
    public static final Bundle genericVpnError(Resources resources, String rawErrorMessage) {
        // The try exists because JSONObject.put declares the checked JSONException. The catch
        // passes it, and any other Throwable, on unchanged through rethrow, so the method declares
        // no checked exception.
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 13;
            branchIndex = i1 % 128;
            String string2;
            String errorDescription;
            // Leaving the labeled block with break resolved skips decoding for a description
            // without the prefix; a prefixed one falls through to the shared decode after the
            // if-else.
            resolved: {
                if (i1 % 2 == 0) {
                    Intrinsics.checkNotNullParameter(resources, "");
                    ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
                    string2 = resources.getString(2131954725);
                    Intrinsics.checkNotNullExpressionValue(string2, "");
                    errorDescription = resources.getString(2131954727);
                    boolean startsWith = errorDescription.startsWith("-*)/");
                    int i2 = 70 / 0;
                    if (!startsWith) {
                        break resolved;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(resources, "");
                    ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
                    string2 = resources.getString(2131954725);
                    Intrinsics.checkNotNullExpressionValue(string2, "");
                    errorDescription = resources.getString(2131954727);
                    if (!errorDescription.startsWith("-*)/")) {
                        break resolved;
                    }
                }
                String encoded = errorDescription.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                errorDescription = ((String) decoded[0]).intern();
            }
            Intrinsics.checkNotNullExpressionValue(errorDescription, "");
            String extra;
            // rawErrorMessage may be null, which leaves the extra slot null. Otherwise a one-key
            // object is built; for example, timeout gives {"vpn_error":"timeout"}, and JSONObject
            // escapes any quotes in the message.
            if (rawErrorMessage != null) {
                extra = new JSONObject().put("vpn_error", rawErrorMessage).toString();
                int i2 = branchCounter + 95;
                branchIndex = i2 % 128;
                int i3 = i2 % 2;
            } else {
                extra = null;
            }
            IconSlots.Icon iconSlot = IconSlots.Icon.INSTANCE;
            int icon = IconSlots.Icon.iconRes();
            return ErrorBottomSheet.ArgumentsFactory.buildArguments(string2, errorDescription, "vpn_generic_error_view", extra, null, null, null, null, null, null,
                    resources.getString(2131951812), null, null, null, icon, false, false, false, "TERTIARY_DISABLED",
                    null, null, 1817584);
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only gives the compiler a
            // terminating statement.
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses the same title and description resources as peopleViewNoNetwork and personViewError.
     * The "IncompleteSetup" tag and the argument mask tell them apart.
     */
    public static final Bundle peopleViewRetryFailed(Resources resources, String target) {
        int i = 2 % 2;
        int i1 = branchIndex + 105;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(resources, "");
            Intrinsics.checkNotNullParameter(target, "");
            ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
            String string = resources.getString(2131952066);
            Intrinsics.checkNotNullExpressionValue(string, "");
            String errorDescription = resources.getString(2131952067);
            if (!!errorDescription.startsWith("-*)/")) {
                String encoded = errorDescription.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                errorDescription = ((String) decoded[0]).intern();
                int i2 = branchCounter + 75;
                branchIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            Intrinsics.checkNotNullExpressionValue(errorDescription, "");
            String string2 = resources.getString(2131951799);
            // target goes in next to a new empty Bundle, and string2 is the label resource shared
            // by all three people-view builders. The flags are false/true/true, with no icon or
            // style.
            return ErrorBottomSheet.ArgumentsFactory.buildArguments(string, errorDescription, "people_view_error_view", null, null, resources.getString(2131951814),
                    null, target, new Bundle(), null, string2, null, null, null, null, false, true, true, null,
                    "IncompleteSetup", null, 1342040);
        }
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(target, "");
        ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
        Intrinsics.checkNotNullExpressionValue(resources.getString(2131952066), "");
        resources.getString(2131952067).startsWith("-*)/");
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Identical to peopleViewRetryFailed except for the "Disconnect" tag.
     */
    public static final Bundle peopleViewNoNetwork(Resources resources, String target) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(target, "");
        ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
        String string = resources.getString(2131952066);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // The description is never formatted, so target appears only as a buildArguments slot and
        // never in the shown text.
        String errorDescription = resources.getString(2131952067);
        if (errorDescription.startsWith("-*)/")) {
            int i1 = branchIndex + 17;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                String encoded = errorDescription.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                errorDescription = ((String) decoded[0]).intern();
                int i2 = 62 / 0;
            } else {
                String encoded = errorDescription.substring(4);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                errorDescription = ((String) decoded[0]).intern();
            }
        }
        Intrinsics.checkNotNullExpressionValue(errorDescription, "");
        String string2 = resources.getString(2131951799);
        Bundle bundle = ErrorBottomSheet.ArgumentsFactory.buildArguments(string, errorDescription, "people_view_error_view", null, null,
                resources.getString(2131951814), null, target, new Bundle(), null, string2, null, null, null, null, false,
                true, true, null, "Disconnect", null, 1342040);
        int i1 = branchCounter + 105;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        return bundle;
    }

    /**
     * People-view sheet with two targets, each followed by its own new empty Bundle. The second
     * pair fills slots that the other two people-view builders leave null, and the mask is 1335896
     * instead of 1342040.
     */
    public static final Bundle personViewError(Resources resources, String target, String secondaryTarget) {
        int i = 2 % 2;
        int i1 = branchCounter + 69;
        branchIndex = i1 % 128;
        String errorDescription;
        String string;
        resolved: {
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(resources, "");
                Intrinsics.checkNotNullParameter(target, "");
                Intrinsics.checkNotNullParameter(secondaryTarget, "");
                ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
                string = resources.getString(2131952066);
                Intrinsics.checkNotNullExpressionValue(string, "");
                errorDescription = resources.getString(2131952067);
                boolean startsWith = errorDescription.startsWith("-*)/");
                int i2 = 92 / 0;
                if (!startsWith) {
                    break resolved;
                }
            } else {
                Intrinsics.checkNotNullParameter(resources, "");
                Intrinsics.checkNotNullParameter(target, "");
                Intrinsics.checkNotNullParameter(secondaryTarget, "");
                ErrorBottomSheet.ArgumentsFactory argumentsFactory = ErrorBottomSheet.ARGUMENTS_FACTORY;
                string = resources.getString(2131952066);
                Intrinsics.checkNotNullExpressionValue(string, "");
                errorDescription = resources.getString(2131952067);
                if (!errorDescription.startsWith("-*)/")) {
                    break resolved;
                }
            }
            int i2 = branchIndex + 3;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            // Reached only for a prefixed description; a description without the prefix leaves the
            // labeled block earlier.
            String encoded = errorDescription.substring(4);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            errorDescription = ((String) decoded[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(errorDescription, "");
        final String string2 = resources.getString(2131951799);
        return ErrorBottomSheet.ArgumentsFactory.buildArguments(string, errorDescription, "people_view_error_view", null, null, resources.getString(2131951814),
                null, target, new Bundle(), null, string2, secondaryTarget, new Bundle(), null, null, false, true, true, null,
                "IncompleteSetup", null, 1335896);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
        // not, is thrown unchanged and the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
