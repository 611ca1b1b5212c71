/*
 * Translates text keys into BreachEntryDetail constants, and constants into an int named for a
 * label and an int named for an icon. fromKey is the entry point for raw keys, and its non-null
 * results are what labelRes and iconRes take. Several keys map to one constant, so the later
 * lookups cannot tell which spelling was used. labelRes gives every listed constant its own
 * number. iconRes groups related constants under shared numbers and sends the rest to a fallback.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

/**
 * It has only static methods and no fields, so the three lookups share no state and can be called
 * in any order.
 */
public final class ProfileFieldMapper {

    /**
     * Returns the constant for an exact, case-sensitive key, or null for any other string,
     * including one with different case or surrounding spaces. A null argument throws
     * NullPointerException from hashCode before any comparison. Callers must handle the null
     * result before passing it on, because labelRes and iconRes throw on null.
     */
    public static final BreachEntryDetail fromKey(String str) {
        // The switch picks the one candidate key whose String.hashCode matches, and equals then
        // confirms the exact text. A different string that shares that hash fails equals and
        // breaks out to return null, so it is never mapped to a wrong constant. Each case label is
        // tied to Java's hash formula, so renaming a key means changing both its case number and
        // its literal.
        switch (str.hashCode()) {
            case -2112732765:
                if (str.equals("health_insurance_id")) {
                    return BreachEntryDetail.HealthInsuranceId;
                }
                // Each break after a failed equals goes straight to the null return at the end; no
                // case falls into the next.
                break;
            case -2053263135:
                if (str.equals("postal_code")) {
                    return BreachEntryDetail.PostalCode;
                }
                break;
            case -2003340158:
                if (str.equals("social_behance")) {
                    return BreachEntryDetail.Behance;
                }
                break;
            case -1990464122:
                if (str.equals("social_line")) {
                    return BreachEntryDetail.Line;
                }
                break;
            case -1990106628:
                if (str.equals("social_xing")) {
                    return BreachEntryDetail.Xing;
                }
                break;
            case -1887008351:
                if (str.equals("passport_issue_date")) {
                    return BreachEntryDetail.PassportIssueDate;
                }
                break;
            case -1865334413:
                if (str.equals("social_aim")) {
                    return BreachEntryDetail.Aim;
                }
                break;
            case -1865326907:
                if (str.equals("social_icq")) {
                    return BreachEntryDetail.Icq;
                }
                break;
            case -1865322570:
                if (str.equals("social_msn")) {
                    return BreachEntryDetail.Msn;
                }
                break;
            case -1744726311:
                if (str.equals("social_flickr")) {
                    return BreachEntryDetail.Flickr;
                }
                break;
            case -1718534923:
                if (str.equals("social_github")) {
                    return BreachEntryDetail.Github;
                }
                break;
            case -1718531699:
                if (str.equals("social_gitlab")) {
                    return BreachEntryDetail.Gitlab;
                }
                break;
            case -1713143989:
                if (str.equals("social_google")) {
                    return BreachEntryDetail.Google;
                }
                break;
            case -1677176261:
                if (str.equals("full_name")) {
                    return BreachEntryDetail.FullName;
                }
                break;
            case -1657139049:
                if (str.equals("social_indeed")) {
                    return BreachEntryDetail.Indeed;
                }
                break;
            case -1640578122:
                if (str.equals("social_jabber")) {
                    return BreachEntryDetail.Jabber;
                }
                break;
            case -1575678213:
                if (str.equals("social_klout")) {
                    return BreachEntryDetail.Klout;
                }
                break;
            case -1571753026:
                if (str.equals("social_other")) {
                    // social_other has its own constant, Other, so it is not treated like an
                    // unknown key, which gets null.
                    return BreachEntryDetail.Other;
                }
                break;
            case -1569869080:
                if (str.equals("social_quora")) {
                    return BreachEntryDetail.Quora;
                }
                break;
            case -1568310396:
                if (str.equals("social_skype")) {
                    return BreachEntryDetail.Skype;
                }
                break;
            case -1568061954:
                if (str.equals("social_steam")) {
                    return BreachEntryDetail.Steam;
                }
                break;
            case -1565611278:
                if (str.equals("social_vimeo")) {
                    return BreachEntryDetail.Vimeo;
                }
                break;
            case -1564810858:
                if (str.equals("social_weibo")) {
                    return BreachEntryDetail.Weibo;
                }
                break;
            case -1563083538:
                if (str.equals("social_yahoo")) {
                    return BreachEntryDetail.Yahoo;
                }
                break;
            case -1550929785:
                if (str.equals("social_medium")) {
                    return BreachEntryDetail.Medium;
                }
                break;
            case -1550889420:
                if (str.equals("social_meetup")) {
                    return BreachEntryDetail.Meetup;
                }
                break;
            case -1549890012:
                if (str.equals("social_whatsapp")) {
                    return BreachEntryDetail.Whatsapp;
                }
                break;
            case -1526223411:
                if (str.equals("social_angellist")) {
                    return BreachEntryDetail.AngelList;
                }
                break;
            case -1407789200:
                if (str.equals("social_reddit")) {
                    return BreachEntryDetail.Reddit;
                }
                break;
            case -1386254320:
                if (str.equals("cc_last_four")) {
                    return BreachEntryDetail.CcLastFour;
                }
                break;
            case -1366325080:
                if (str.equals("cc_bin")) {
                    return BreachEntryDetail.CcBin;
                }
                break;
            case -1346612724:
                if (str.equals("social_tiktok")) {
                    return BreachEntryDetail.Tiktok;
                }
                break;
            case -1335638512:
                if (str.equals("social_crunchbase")) {
                    return BreachEntryDetail.Crunchbase;
                }
                break;
            case -1289134018:
                if (str.equals("ssn_last_four")) {
                    return BreachEntryDetail.SsnLastFour;
                }
                break;
            case -1264669640:
                if (str.equals("social_wechat")) {
                    return BreachEntryDetail.Wechat;
                }
                break;
            case -1234211120:
                if (str.equals("dea_registration_number")) {
                    return BreachEntryDetail.DeaRegistrationNumber;
                }
                break;
            case -1218714947:
                // address1 and address2 differ only in the last character, '1' versus '2', so
                // their hashes differ by exactly one: -1218714947 and -1218714946.
                if (str.equals("address1")) {
                    return BreachEntryDetail.Address1;
                }
                break;
            case -1218714946:
                if (str.equals("address2")) {
                    return BreachEntryDetail.Address2;
                }
                break;
            case -1181815352:
                // date_of_birth and the short key dob further down both yield DateOfBirth, so the
                // two spellings cannot be told apart after mapping.
                if (str.equals("date_of_birth")) {
                    return BreachEntryDetail.DateOfBirth;
                }
                break;
            case -1075791403:
                if (str.equals("social_foursquare")) {
                    return BreachEntryDetail.Foursquare;
                }
                break;
            case -968483507:
                if (str.equals("drivers_license")) {
                    return BreachEntryDetail.DriversLicense;
                }
                break;
            case -804342663:
                if (str.equals("health_insurance_provider")) {
                    return BreachEntryDetail.HealthInsuranceProvider;
                }
                break;
            case -688848355:
                if (str.equals("passport_exp_date")) {
                    return BreachEntryDetail.PassportExpDate;
                }
                break;
            case -651647672:
                if (str.equals("social_pinterest")) {
                    return BreachEntryDetail.Pinterest;
                }
                break;
            case -621709984:
                if (str.equals("social_instagram")) {
                    return BreachEntryDetail.Instagram;
                }
                break;
            case -550171245:
                if (str.equals("social_telegram")) {
                    return BreachEntryDetail.Telegram;
                }
                break;
            case -265713450:
                if (str.equals("username")) {
                    return BreachEntryDetail.Username;
                }
                break;
            case -247558136:
                if (str.equals("social_myspace")) {
                    return BreachEntryDetail.Myspace;
                }
                break;
            case 99639:
                // Worked hash: 'd' 100, 'o' 111 and 'b' 98 give 100*961 + 111*31 + 98 = 96100 +
                // 3441 + 98 = 99639, the case label here.
                if (str.equals("dob")) {
                    return BreachEntryDetail.DateOfBirth;
                }
                break;
            case 3053931:
                // Check for a four-letter key: c, i, t and y (99, 105, 116, 121) give 99*29791 +
                // 105*961 + 116*31 + 121 = 3053931.
                if (str.equals("city")) {
                    return BreachEntryDetail.City;
                }
                break;
            case 28399721:
                if (str.equals("passport_country")) {
                    return BreachEntryDetail.PassportCountry;
                }
                break;
            case 66670086:
                if (str.equals("geolocation")) {
                    return BreachEntryDetail.Geolocation;
                }
                break;
            case 92837576:
                if (str.equals("national_id")) {
                    return BreachEntryDetail.NationalId;
                }
                break;
            case 96619420:
                // For example fromKey("email") returns Email, but fromKey("Email") has a different
                // hash, matches no case and returns null.
                if (str.equals("email")) {
                    return BreachEntryDetail.Email;
                }
                break;
            case 106642798:
                if (str.equals("phone")) {
                    return BreachEntryDetail.Phone;
                }
                break;
            case 109757585:
                if (str.equals("state")) {
                    return BreachEntryDetail.State;
                }
                break;
            case 144788226:
                if (str.equals("social_dribble")) {
                    return BreachEntryDetail.Dribble;
                }
                break;
            case 182580246:
                if (str.equals("passport_number")) {
                    return BreachEntryDetail.PassportNumber;
                }
                break;
            case 255140135:
                if (str.equals("social_wordpress")) {
                    return BreachEntryDetail.Wordpress;
                }
                break;
            case 330208940:
                if (str.equals("bank_number")) {
                    return BreachEntryDetail.BankNumber;
                }
                break;
            case 593630828:
                if (str.equals("cc_code")) {
                    return BreachEntryDetail.CcCode;
                }
                break;
            case 593712440:
                if (str.equals("social_stackoverflow")) {
                    return BreachEntryDetail.Stackoverflow;
                }
                break;
            case 594147257:
                if (str.equals("cc_type")) {
                    return BreachEntryDetail.CcType;
                }
                break;
            case 874543782:
                // The underscored forms address_1 and address_2 are aliases of address1 and
                // address2 and return the same two constants; their hashes again sit one apart,
                // 874543782 and 874543783.
                if (str.equals("address_1")) {
                    return BreachEntryDetail.Address1;
                }
                break;
            case 874543783:
                if (str.equals("address_2")) {
                    return BreachEntryDetail.Address2;
                }
                break;
            case 916346518:
                if (str.equals("social_gravatar")) {
                    return BreachEntryDetail.Gravatar;
                }
                break;
            case 957831062:
                if (str.equals("country")) {
                    return BreachEntryDetail.Country;
                }
                break;
            case 966831768:
                if (str.equals("social_soundcloud")) {
                    return BreachEntryDetail.Soundcloud;
                }
                break;
            case 1163007982:
                if (str.equals("cc_expiration")) {
                    return BreachEntryDetail.CcExpiration;
                }
                break;
            case 1216985755:
                if (str.equals("password")) {
                    return BreachEntryDetail.Password;
                }
                break;
            case 1307426648:
                if (str.equals("social_facebook")) {
                    return BreachEntryDetail.Facebook;
                }
                break;
            case 1325302547:
                if (str.equals("social_aboutme")) {
                    return BreachEntryDetail.AboutMe;
                }
                break;
            case 1528245329:
                if (str.equals("social_youtube")) {
                    return BreachEntryDetail.Youtube;
                }
                break;
            case 1603644321:
                if (str.equals("social_twitter")) {
                    return BreachEntryDetail.Twitter;
                }
                break;
            case 1913433174:
                // social_security_number has the social_ prefix but maps to SocialSecurityNumber,
                // which iconRes groups with SsnLastFour and NationalId rather than sending it to
                // the fallback; a test on the prefix alone would misplace it.
                if (str.equals("social_security_number")) {
                    return BreachEntryDetail.SocialSecurityNumber;
                }
                break;
            case 2004989328:
                if (str.equals("social_linkedin")) {
                    return BreachEntryDetail.Linkedin;
                }
                break;
        }
        // Reached for any key whose hash matches no case, and for a key whose hash matches but
        // whose text differs.
        return null;
    }

    /**
     * Returns a fixed int for each constant. No two cases share a value, and every constant
     * fromKey can produce has a case here. A null argument throws NullPointerException from the
     * enum switch.
     */
    public static final int labelRes(BreachEntryDetail breachEntryDetail) {
        switch (breachEntryDetail) {
            case FullName:
                return 2131952550;
            case PostalCode:
                return 2131952581;
            case SsnLastFour:
                return 2131952587;
            case CcBin:
                return 2131952530;
            case CcLastFour:
                return 2131952533;
            case DateOfBirth:
                // DateOfBirth has a single number even though fromKey reaches it from both
                // date_of_birth and dob; Address1 and Address2 likewise each serve two spellings.
                return 2131952538;
            case PassportNumber:
                return 2131952574;
            case PassportIssueDate:
                return 2131952573;
            case PassportExpDate:
                return 2131952572;
            case PassportCountry:
                return 2131952571;
            case SocialSecurityNumber:
                return 2131952585;
            case BankNumber:
                return 2131952528;
            case CcExpiration:
                return 2131952532;
            case CcCode:
                return 2131952531;
            case CcType:
                return 2131952534;
            case NationalId:
                return 2131952569;
            case DriversLicense:
                return 2131952541;
            case Password:
                return 2131952575;
            case Email:
                return 2131952542;
            case Country:
                return 2131952536;
            case Address1:
                return 2131952518;
            case Address2:
                return 2131952519;
            case City:
                return 2131952535;
            case Username:
                return 2131952595;
            case State:
                return 2131952589;
            case Geolocation:
                return 2131952551;
            case Phone:
                return 2131952576;
            case HealthInsuranceId:
                return 2131952556;
            case DeaRegistrationNumber:
                return 2131952539;
            case HealthInsuranceProvider:
                return 2131952557;
            case Aim:
                return 2131952520;
            case AboutMe:
                return 2131952517;
            case AngelList:
                return 2131952521;
            case Behance:
                return 2131952529;
            case Crunchbase:
                return 2131952537;
            case Dribble:
                return 2131952540;
            case Facebook:
                return 2131952547;
            case Flickr:
                return 2131952548;
            case Foursquare:
                return 2131952549;
            case Github:
                return 2131952552;
            case Gitlab:
                return 2131952553;
            case Gravatar:
                return 2131952555;
            case Google:
                return 2131952554;
            case Icq:
                return 2131952558;
            case Indeed:
                return 2131952559;
            case Instagram:
                return 2131952560;
            case Jabber:
                return 2131952561;
            case Klout:
                return 2131952562;
            case Line:
                return 2131952563;
            case Linkedin:
                return 2131952564;
            case Medium:
                return 2131952565;
            case Meetup:
                return 2131952566;
            case Msn:
                return 2131952567;
            case Myspace:
                return 2131952568;
            case Other:
                return 2131952570;
            case Pinterest:
                return 2131952580;
            case Quora:
                return 2131952582;
            case Reddit:
                return 2131952583;
            case Skype:
                return 2131952584;
            case Soundcloud:
                return 2131952586;
            case Stackoverflow:
                return 2131952588;
            case Steam:
                return 2131952590;
            case Telegram:
                return 2131952591;
            case Tiktok:
                return 2131952592;
            case Twitter:
                return 2131952593;
            case Vimeo:
                return 2131952596;
            case Wechat:
                return 2131952597;
            case Weibo:
                return 2131952598;
            case Whatsapp:
                return 2131952599;
            case Wordpress:
                return 2131952600;
            case Xing:
                return 2131952601;
            case Yahoo:
                return 2131952602;
            case Youtube:
                return 2131952603;
            // Reached only by a constant with no case above. It throws
            // NoWhenBranchMatchedException instead of returning a placeholder, so a
            // BreachEntryDetail constant without a case here fails at its first lookup.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Unlike labelRes, several constants return the same int, and a constant without a case is not
     * an error: it gets the value of ResourceIds2.PrimaryIds.PrimaryLabelIds.resolve(). A null
     * argument still throws NullPointerException from the switch.
     */
    public static final int iconRes(BreachEntryDetail breachEntryDetail) {
        switch (breachEntryDetail) {
            // Stacked case lines fall through to the next return, so moving a case line moves that
            // constant into another group.
            case FullName:
            case Username:
            case DeaRegistrationNumber:
                return 2131231105;
            // The seven constants from PostalCode through Geolocation share one value; through
            // Address1 and Address2 this group also covers the address_1 and address_2 keys.
            case PostalCode:
            case Country:
            case Address1:
            case Address2:
            case City:
            case State:
            case Geolocation:
                return 2131231095;
            // SocialSecurityNumber and SsnLastFour get the same int here, although labelRes gives
            // them different ones.
            case SsnLastFour:
            case SocialSecurityNumber:
            case NationalId:
                return 2131231103;
            // All five Cc constants return one value, so changing this number changes the result
            // for each of them at once.
            case CcBin:
            case CcLastFour:
            case CcExpiration:
            case CcCode:
            case CcType:
                return 2131231089;
            // The four Passport constants share one value here, while each keeps its own number in
            // labelRes.
            case PassportNumber:
            case PassportIssueDate:
            case PassportExpDate:
            case PassportCountry:
                return 2131231098;
            // BankNumber, DriversLicense, Password, Email and Phone each return a value that no
            // other case in this switch returns.
            case BankNumber:
                return 2131231087;
            case DriversLicense:
                return 2131231091;
            case Password:
                return 2131231100;
            case Email:
                return 2131231096;
            case Phone:
                return 2131231101;
            case HealthInsuranceId:
            case HealthInsuranceProvider:
                return 2131231093;
            // Every constant reached from a social_ key other than social_security_number, Other
            // included, has no case above and lands here.
            default:
                ResourceIds2.PrimaryIds.PrimaryLabelIds primaryLabelIds = ResourceIds2.PrimaryIds.PrimaryLabelIds.INSTANCE;
                // The result comes from resolve() at call time rather than from a literal in this
                // switch, so every fallback constant gets whatever it returns.
                return ResourceIds2.PrimaryIds.PrimaryLabelIds.resolve();
        }
    }
}
