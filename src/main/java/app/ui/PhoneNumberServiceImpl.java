/*
 * Implements PhoneNumberService on top of the PhoneNumberUtilWrapper singleton, fetched anew in
 * each method. Number methods parse the text into a fresh ParseResult, then read the calling code
 * or national number from it, format it or validate it. Country lookups share one recipe: a region
 * code, its display name in the default locale's language, its calling code, and the CountryInfo2
 * entry whose region code equals the upper-cased region, or null when none does. Each method
 * catches NumberParseException itself and returns null or false instead of throwing; no state is
 * kept between calls.
 */
package app.ui;

import com.google.i18n.phonenumbers.NumberParseException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class PhoneNumberServiceImpl implements PhoneNumberService {

    static {
        new PrivateConstructorTag((byte) 0);
    }

    public static final class PrivateConstructorTag {
        private PrivateConstructorTag() {
        }

        public PrivateConstructorTag(byte marker) {
            this();
        }
    }

    @Override
    public PhoneNumberResult parsePhoneNumber(String number) {
        Checks.checkNotNullParameter(number, "");

        // Stays null when parsing fails, and that null is what the caller gets back.
        PhoneNumberResult result = null;

        try {
            PhoneNumberUtilWrapper phoneUtil = PhoneNumberUtilWrapper.getInstance();
            PhoneNumberModel.ParseResult parseResult = new PhoneNumberModel.ParseResult();
            phoneUtil.parseInto(number, "", parseResult);

            // The parsed calling code drives everything after it: the region, the display name and
            // the CountryInfo2 match.
            int countryCode = parseResult.countryCode;
            String regionCode = phoneUtil.getRegionCodeForCountryCode(countryCode);
            // The country name is localised into the default locale's language; with English as
            // that language, region FR gives France.
            String countryName = new Locale(Locale.getDefault().getLanguage(), regionCode).getDisplayCountry();
            CountryInfo2 countryData = null;
            // A linear scan that keeps the first entry whose region code matches; if none matches,
            // countryData stays null and is still passed on.
            for (CountryInfo2 country : CountryInfo2.getAll()) {
                if (Checks.areEqual(country.regionCode, regionCode != null ? regionCode.toUpperCase(Locale.ROOT) : null)) {
                    countryData = country;
                    break;
                }
            }
            Checks.checkNotNull(countryName);

            result = new PhoneNumberResult(countryData, countryName, countryCode);
        } catch (NumberParseException error) {
            error.getLocalizedMessage();
            // Exception in parsing number
        }

        return result;
    }

    @Override
    public boolean isValidNumber(FormattedPhone phone) {
        PhoneNumberUtilWrapper phoneUtil;
        String regionCode = null;
        boolean isValid = false;

        Checks.checkNotNullParameter(phone, "");

        try {
            phoneUtil = PhoneNumberUtilWrapper.getInstance();
            // The region comes from the calling code already stored in the phone and is handed to
            // the parser together with the raw text.
            regionCode = phoneUtil.getRegionCodeForCountryCode(phone.phoneNumberResult.countryCode);

            String number = phone.number;
            PhoneNumberModel.ParseResult parseResult = new PhoneNumberModel.ParseResult();
            phoneUtil.parseInto(number, regionCode, parseResult);

            // Validity is judged against the calling code read back from the parsed number, not
            // the one stored in the phone, so the two may differ.
            isValid = phoneUtil.isValidForCountryCode(parseResult, phoneUtil.getCountryCodeOf(parseResult));
        } catch (NumberParseException error) {
            error.getLocalizedMessage();
            // Exception in parsing/validating number
        }

        // Stays false when parsing fails, so a false result covers both invalid and unparseable
        // numbers.
        return isValid;
    }

    @Override
    public String getNationalNumber(String number) {
        Checks.checkNotNullParameter(number, "");

        String nationalNumber = null;
        PhoneNumberModel.ParseResult parseResult;

        try {
            PhoneNumberUtilWrapper phoneUtil = PhoneNumberUtilWrapper.getInstance();
            parseResult = new PhoneNumberModel.ParseResult();
            phoneUtil.parseInto(number, "", parseResult);
            // The national number is a long, so String.valueOf yields plain digits with no leading
            // zeros or separators.
            long nnumber = parseResult.nationalNumber;
            nationalNumber = String.valueOf(nnumber);
        } catch (NumberParseException error) {
            error.getLocalizedMessage();
            // Exception in parsing number
        }

        return nationalNumber;
    }

    @Override
    public FormattedPhone formatPhoneNumber(FormattedPhone phone) {
        PhoneNumberUtilWrapper phoneUtil;
        String regionCode = null;
        String formattedNumber = null;

        Checks.checkNotNullParameter(phone, "");

        try {
            phoneUtil = PhoneNumberUtilWrapper.getInstance();
            regionCode = phoneUtil.getRegionCodeForCountryCode(phone.phoneNumberResult.countryCode);
            String number = phone.number;
            PhoneNumberModel.ParseResult parseResult = new PhoneNumberModel.ParseResult();
            phoneUtil.parseInto(number, regionCode, parseResult);

            Checks.checkNotNullParameter(phone.format, "");
            // The format type is mapped one-to-one onto the wrapper's NumberStyle before
            // formatting.
            PhoneNumberUtilWrapper.NumberStyle format = translate(phone.format);
            formattedNumber = phoneUtil.formatNumber(parseResult, format);
            Checks.checkNotNull(formattedNumber);

            // Returns a new FormattedPhone with the same result and format; only the number text
            // is replaced.
            return new FormattedPhone(phone.phoneNumberResult, formattedNumber, phone.format);
        } catch (NumberParseException error) {
            error.getLocalizedMessage();
            // Exception in parsing/validating/formatting number
        }

        // Reached only after a parse failure; a successful format returns from inside the try.
        return null;
    }

    /**
     * @returns Available country calling codes
     */
    @Override
    public List<PhoneNumberResult> getAllPhoneNumbers() {
        List<PhoneNumberResult> phones = new ArrayList<>();
        Set<String> regionCodes;

        // Iterates a read-only view of the wrapper's supported regions, so the output order
        // follows that set's iteration order.
        regionCodes = Collections.unmodifiableSet(PhoneNumberUtilWrapper.getInstance().supportedRegions);
        Checks.checkNotNullExpressionValue(regionCodes, "");
        // Collects the results of each add; never read afterwards.
        Collection<Boolean> addResults = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(regionCodes, 10));

        for (final String regionCode : regionCodes) {
            String countryName = new Locale(Locale.getDefault().getLanguage(), regionCode).getDisplayCountry();
            Checks.checkNotNull(regionCode);
            // Both the calling-code lookup and the CountryInfo2 match use the upper-cased region
            // code.
            int countryCode = PhoneNumberUtilWrapper.getInstance().getCountryCodeForRegion(regionCode.toUpperCase(Locale.ROOT));
            CountryInfo2 countryData = null;
            for (CountryInfo2 country : CountryInfo2.getAll()) {
                if (Checks.areEqual(country.regionCode, regionCode.toUpperCase(Locale.ROOT))) {
                    countryData = country;
                    break;
                }
            }
            Checks.checkNotNull(countryName);

            // Adds exactly one entry per supported region, including regions with no CountryInfo2
            // entry, whose countryData is null.
            addResults.add(phones.add(new PhoneNumberResult(countryData, countryName, countryCode)));
        }

        return phones;
    }

    /**
     * @returns Default country for the current Locale.
     */
    @Override
    public PhoneNumberResult getDefaultPhoneNumber() {
        String defaultCountryCode;
        String defaultCountryName;

        // The default country in upper case, for example US for an en_US default locale.
        defaultCountryCode = Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
        String regionCode = null;
        // A case-insensitive search. The matched region keeps the set's own spelling, and later
        // lookups upper-case it again.
        for (String supportedRegion : Collections.unmodifiableSet(PhoneNumberUtilWrapper.getInstance().supportedRegions)) {
            Checks.checkNotNull(supportedRegion);
            if (Checks.areEqual(supportedRegion.toUpperCase(Locale.ROOT), defaultCountryCode)) {
                regionCode = supportedRegion;
                break;
            }
        }

        if (regionCode == null) {
            // When the locale's country is not a supported region, falls back to the first region
            // in the set's iteration order.
            regionCode = CollectionUtils.firstOrNull(Collections.unmodifiableSet(PhoneNumberUtilWrapper.getInstance().supportedRegions));
        }

        defaultCountryName = new Locale(Locale.getDefault().getLanguage(), regionCode).getDisplayCountry();
        CountryInfo2 countryData = null;
        for (CountryInfo2 country : CountryInfo2.getAll()) {
            if (Checks.areEqual(country.regionCode, regionCode != null ? regionCode.toUpperCase(Locale.ROOT) : null)) {
                countryData = country;
                break;
            }
        }
        Checks.checkNotNull(defaultCountryName);
        // The calling code for the chosen region, looked up in upper case as everywhere else in
        // this class.
        int countryCode = PhoneNumberUtilWrapper.getInstance().getCountryCodeForRegion(regionCode.toUpperCase(Locale.ROOT));

        return new PhoneNumberResult(countryData, defaultCountryName, countryCode);
    }

    private PhoneNumberUtilWrapper.NumberStyle translate(FormattedPhone.FormatType from) {
        PhoneNumberUtilWrapper.NumberStyle to;

        // Each FormatType maps to the NumberStyle of the same name; any other constant, for
        // instance one added to FormatType later, throws NoWhenBranchMatchedException.
        switch (from) {
            case INTERNATIONAL:
                to = PhoneNumberUtilWrapper.NumberStyle.INTERNATIONAL;
                break;
            case NATIONAL:
                to = PhoneNumberUtilWrapper.NumberStyle.NATIONAL;
                break;
            case E164:
                to = PhoneNumberUtilWrapper.NumberStyle.E164;
                break;
            case RFC3966:
                to = PhoneNumberUtilWrapper.NumberStyle.RFC3966;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return to;
    }

}
