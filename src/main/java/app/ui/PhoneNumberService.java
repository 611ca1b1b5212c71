/*
 * Implements PhoneNumberApi over the PhoneUtil singleton, fetching the instance on each use and
 * keeping no state of its own. A DialingCode is built from three things: a region's display
 * country name, its numeric calling code, and the CountryInfo entry whose region code matches, or
 * null if none does. Validation and national formatting both map the number's calling code back to
 * a region and parse the text against it. They turn a NumberParseException into false or null
 * instead of throwing.
 */
package app.ui;

import com.google.i18n.phonenumbers.NumberParseException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Phone number API adapter backed by the phone number library.
public final class PhoneNumberService implements PhoneNumberApi {
    @Override // app.ui.PhoneNumberApi
    public final List<DialingCode> getAllDialingCodes() {
        List<DialingCode> dialingCodes = new ArrayList<>();
        Set<String> regionCodes = Collections.unmodifiableSet(PhoneUtil.getInstance().supportedRegions);
        Checks.checkNotNullExpressionValue(regionCodes, "");
        Collection destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(regionCodes, 10));
        for (String regionCode : regionCodes) {
            Locale defaultLocale = Locale.getDefault();
            // getDisplayCountry() names the region in the default display locale; the language
            // argument only completes the Locale.
            String country = new Locale(defaultLocale.getLanguage(), regionCode).getDisplayCountry();
            PhoneUtil phoneUtil = PhoneUtil.getInstance();
            Checks.checkNotNull(regionCode);
            // Upper-casing with Locale.ROOT keeps the lookup independent of locale-specific casing
            // rules, such as the Turkish dotless i.
            String upperCase = regionCode.toUpperCase(Locale.ROOT);
            Checks.checkNotNullExpressionValue(upperCase, "");
            int countryCodeForRegion = phoneUtil.getCountryCodeForRegion(upperCase);
            // Linear search of CountryInfo.all() for the entry whose regionCode equals the
            // upper-cased region. When nothing matches, infoSource is null and the DialingCode is
            // built with null.
            Iterator iterator = CountryInfo.all().iterator();
            CountryInfo infoSource;
            while (true) {
                if (!iterator.hasNext()) {
                    infoSource = null;
                    break;
                }
                CountryInfo info = (CountryInfo) iterator.next();
                String upperCaseRegion = regionCode.toUpperCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue(upperCaseRegion, "");
                if (Checks.areEqual(info.regionCode, upperCaseRegion)) {
                    infoSource = info;
                    break;
                }
            }
            Checks.checkNotNull(country);
            destination.add(dialingCodes.add(new DialingCode(infoSource, country, countryCodeForRegion)));
        }
        return dialingCodes;
    }

    @Override // app.ui.PhoneNumberApi
    public final DialingCode getDefaultDialingCode() {
        String defaultRegion = Locale.getDefault().getCountry();
        Checks.checkNotNullExpressionValue(defaultRegion, "");
        String upperCase = defaultRegion.toUpperCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(upperCase, "");
        Set<String> supportedRegions = Collections.unmodifiableSet(PhoneUtil.getInstance().supportedRegions);
        Checks.checkNotNullExpressionValue(supportedRegions, "");
        String regionCode = null;
        // Case-insensitive match of the device region against the supported set, keeping the set's
        // own spelling of the matching entry as regionCode.
        for (String item : supportedRegions) {
            Checks.checkNotNull(item);
            String upperCaseItem = item.toUpperCase(Locale.ROOT);
            Checks.checkNotNullExpressionValue(upperCaseItem, "");
            if (Checks.areEqual(upperCaseItem, upperCase)) {
                regionCode = item;
                break;
            }
        }
        // The device region is not supported, so the code falls back to CollectionUtils.first of
        // the supported-region set.
        if (regionCode == null) {
            Set<String> set = Collections.unmodifiableSet(PhoneUtil.getInstance().supportedRegions);
            Checks.checkNotNullExpressionValue(set, "");
            regionCode = (String) CollectionUtils.first(set);
        }
        Locale defaultLocale = Locale.getDefault();
        String country = new Locale(defaultLocale.getLanguage(), regionCode).getDisplayCountry();
        Iterator iterator = CountryInfo.all().iterator();
        CountryInfo infoSource;
        while (true) {
            if (!iterator.hasNext()) {
                infoSource = null;
                break;
            }
            CountryInfo info = (CountryInfo) iterator.next();
            String upperCaseRegion;
            if (regionCode != null) {
                upperCaseRegion = regionCode.toUpperCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue(upperCaseRegion, "");
            } else {
                upperCaseRegion = null;
            }
            if (Checks.areEqual(info.regionCode, upperCaseRegion)) {
                infoSource = info;
                break;
            }
        }
        Checks.checkNotNull(country);
        // Unlike getAllDialingCodes, this passes the region as stored in the supported set,
        // without upper-casing it.
        int countryCodeForRegion = PhoneUtil.getInstance().getCountryCodeForRegion(regionCode);
        DialingCode dialingCode = new DialingCode(infoSource, country, countryCodeForRegion);
        return dialingCode;
    }

    @Override // app.ui.PhoneNumberApi
    public final boolean isValid(PhoneNumber number) {
        Checks.checkNotNullParameter(number, "");
        try {
            // The parse region comes from the dialing code's numeric calling code, not from its
            // CountryInfo, so the calling code alone decides how the text is read.
            String regionCode = PhoneUtil.getInstance().getRegionCodeForCountryCode(number.dialingCode.countryCode);
            PhoneUtil phoneUtil = PhoneUtil.getInstance();
            CharSequence phoneNumber = number.number;
            PhoneParser.ParsedNumber parsed = new PhoneParser.ParsedNumber();
            phoneUtil.parse(phoneNumber, regionCode, parsed);
            PhoneUtil phoneUtil2 = PhoneUtil.getInstance();
            // The number counts as valid only if it is valid for the type PhoneUtil detects for
            // it. A parse failure is caught below and reported as false.
            return phoneUtil2.isValidForType(parsed, phoneUtil2.getNumberType(parsed));
        } catch (NumberParseException e) {
            return false;
        }
    }

    @Override // app.ui.PhoneNumberApi
    public final PhoneNumber formatNational(PhoneNumber number) {
        Checks.checkNotNullParameter(number, "");
        // Stays null if parsing throws, so unparsable text yields null rather than an exception.
        PhoneNumber formatted = null;
        try {
            String regionCode = PhoneUtil.getInstance().getRegionCodeForCountryCode(number.dialingCode.countryCode);
            PhoneUtil phoneUtil = PhoneUtil.getInstance();
            CharSequence phoneNumber = number.number;
            PhoneParser.ParsedNumber parsed = new PhoneParser.ParsedNumber();
            phoneUtil.parse(phoneNumber, regionCode, parsed);
            String nationalNumber = PhoneUtil.getInstance().format(parsed, PhoneUtil.PhoneFormat.NATIONAL);
            Checks.checkNotNull(nationalNumber);
            DialingCode dialingCode = number.dialingCode;
            Checks.checkNotNullParameter(dialingCode, "");
            Checks.checkNotNullParameter(nationalNumber, "");
            // Keeps the original dialing code and swaps in the NATIONAL-format text. The result
            // therefore equals the input only when the text was already in that form.
            formatted = new PhoneNumber(dialingCode, nationalNumber);
        } catch (NumberParseException e) {
        }
        return formatted;
    }
}
