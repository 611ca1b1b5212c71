/*
 * Static device and locale helpers. getMcc and getMnc split the telephony network operator string
 * into its first three characters and the remainder. Each part is normalised through an int parse,
 * and both methods return an empty string when the operator string is too short or not numeric.
 * capitalize upper-cases the first character, and getTimeZoneId reports the default time zone ID.
 * The interface constant helpers exposes the single HelperFunctions instance, but every method is
 * static, so callers can also call them through the class.
 */
package app.ui;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.TimeZone;

public interface PartnerHelpers {
    /**
     * Shared singleton instance; it holds no state, since all helper methods are static.
     */
    public static final HelperFunctions helpers = HelperFunctions.INSTANCE;

    public final static class HelperFunctions {
        static final HelperFunctions INSTANCE = new HelperFunctions();

        /**
         * Private so that INSTANCE is the only instance.
         */
        private HelperFunctions() {
        }

        /**
         * MNC = Mobile network code.
         * Returns the mobile network code of the operator, or an empty string if not available.
         */
        public static String getMnc(Context context) {
            Checks.checkParameterIsNotNull(context, "");
            Object systemService = context.getSystemService(Context.TELEPHONY_SERVICE);
            Checks.checkNotNull(systemService, "");
            String mnc = "";
            String networkOperator = ((TelephonyManager) systemService).getNetworkOperator();
            // Requires at least five characters, so a three-digit country code always leaves at
            // least two characters for the network code.
            if (!TextUtils.isEmpty(networkOperator) && networkOperator.length() > 4) {
                try {
                    Checks.checkNotNullValue(networkOperator);
                    // For an operator string of "310026", this takes "026", which parses to 26, so
                    // the method returns "26" without the leading zero.
                    String code = networkOperator.substring(3);
                    Checks.checkNotNullExpressionValue(code, "");
                    mnc = String.valueOf(Integer.parseInt(code));
                } catch (Throwable ignored) {
                }
            }
            return mnc;
        }

        /**
         * MCC = Mobile country code.
         * Returns the mobile country code of the operator, or an empty string if not available.
         */
        public static String getMcc(Context context) {
            Checks.checkParameterIsNotNull(context, "");
            Object systemService = context.getSystemService(Context.TELEPHONY_SERVICE);
            Checks.checkNotNull(systemService, "");
            String mcc = "";
            String networkOperator = ((TelephonyManager) systemService).getNetworkOperator();
            // Applies the same length rule as getMnc, so both methods report a value for exactly
            // the same operator strings.
            if (!TextUtils.isEmpty(networkOperator) && networkOperator.length() > 4) {
                try {
                    Checks.checkNotNullValue(networkOperator);
                    // For "310026", this takes "310" and returns "310"; a code with leading zeros
                    // would lose them in the int round trip.
                    String code = networkOperator.substring(0, 3);
                    Checks.checkNotNullExpressionValue(code, "");
                    mcc = String.valueOf(Integer.parseInt(code));
                } catch (Throwable ignored) {
                }
            }
            return mcc;
        }

        public static String capitalize(String str) {
            // Null and empty input both give "", never null.
            if (str == null || str.length() == 0) return "";
            char firstChar = str.charAt(0);
            // Returns the same String instance when the first character is already upper case; for
            // example, "Abc" is returned unchanged.
            if (Character.isUpperCase(firstChar)) return str;
            String rest = str.substring(1);
            Checks.checkNotNullExpressionValue(rest, "");
            // Concatenating the char with the String gives a String; for example, "abc" becomes
            // "Abc".
            return Character.toUpperCase(firstChar) + rest;
        }

        public static String getTimeZoneId() {
            String id = TimeZone.getDefault().getID();
            Checks.checkNotNullExpressionValue(id, "");
            return id;
        }
    }
}
