/*
 * Checks a hostname against a domain regex and returns the result as a Success carrying Unit or as
 * an Error carrying a ValidationError. The regex is compiled once in the static initializer and
 * reused by every validate call. It joins an optional prefix of one or two underscore-led labels
 * to the shared DomainPatterns.DOMAIN_NAME pattern.
 */
package app.ui;
import kotlin.Unit;

import static app.ui.Checks.checkNotNull;
import static app.ui.Checks.checkNotNullValue;

import com.telteno.ucf.interfaces.UrlProtectionErrors;

import java.util.regex.Pattern;

public final class HostnameValidator {
  public static final HostnameValidator INSTANCE;

  private static final Pattern DOMAIN_PATTERN;

  private HostnameValidator() {
  }

  static {
    HostnameValidator validator = new HostnameValidator();
    INSTANCE = validator;
    // One or two optional leading underscore labels, followed by a regular domain name.
    Pattern underscoreLabels = Pattern.compile("(?:_[a-zA-Z0-9][a-zA-Z0-9\\-]{0,61}\\.){1,2}");
    String prefix = underscoreLabels.pattern();
    String regex = "(?:" + prefix + ")?" + DomainPatterns.DOMAIN_NAME.pattern();
    Pattern pattern = Pattern.compile(regex);
    checkNotNullValue(pattern, "");
    DOMAIN_PATTERN = pattern;
  }

  public static KeyValueMap<Unit, UrlProtectionErrors> validate(String hostname) {
    checkNotNull(hostname, "");
    KeyValueMap result;
    // matches() needs the whole hostname to fit the pattern, not just a part of it. A mismatch
    // becomes a ValidationError whose message includes the rejected hostname.
    if (DOMAIN_PATTERN.matcher(hostname).matches()) {
      result = new KeyValueMap.Success<>(Unit.INSTANCE);
    } else {
      UrlProtectionErrors error = new UrlProtectionErrors.ValidationError(null,
          "Hostname doesn't match valid domain regex: " + hostname);
      result = new KeyValueMap.Error<>(error);
    }
    return result;
  }
}
