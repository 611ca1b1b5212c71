/*
 * Picks which of a caller's supported locale tags best fits the locale that LocaleUtils reports
 * for the stored Context, and falls back to a tag given at construction when none fits. The
 * matcher tries the most specific tag first and ends with the fallback tag. The display name and
 * the locale it returns are both read from string resources of the same Context.
 */
package app.ui;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Locale;
import java.util.Set;

public final class Preferences2 implements LocaleProvider {
  // Counters that only steer the opaque control-flow checks below.
  private static int flowState;
  private static int flowCounter = 1;
  private static int constant;
  private static int initCounter = 1;
  private static int initState;
  /**
   * Source of both the current locale and the string resources; it is fixed once the constructor
   * runs.
   */
  private final Context context;
  /**
   * Returned whenever no supported tag matches, and also exposed directly through getFallbackTag.
   */
  private final String fallbackTag;

  static {
    init();
    ViewConfiguration.getTapTimeout();
    TextUtils.getTrimmedLength("");
    TextUtils.getOffsetAfter("", 0);
    new Holder((byte) 0);
    int i = initCounter + 75;
    initState = i % 128;
    int i2 = i % 2;
  }

  public static final class Holder {
    private Holder() {
    }

    public Holder(byte b) {
      this();
    }
  }

  /**
   * Both arguments go through Checks.checkNotNull before they are stored.
   */
  public Preferences2(Context context, String fallbackTag) {
    Checks.checkNotNull(context, "");
    Checks.checkNotNull(fallbackTag, "");
    this.context = context;
    this.fallbackTag = fallbackTag;
  }

  private Locale defaultLocale() {
    int i = 2 % 2;
    int i2 = flowState + 125;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    Context context = this.context;
    if (i3 == 0) {
      LocaleUtils.getLocale(context);
      ((Object) null).hashCode();
      throw null;
    }
    return LocaleUtils.getLocale(context);
  }

  /**
   * Matches against the set in three steps, most specific first: language-country, then the
   * language-rCOUNTRY form, then the bare language, and finally the fallback tag. For example,
   * Locale pt_BR with the set {"pt-rBR", "pt"} misses "pt-BR", then matches "pt-rBR".
   */
  private String resolveLocaleTag(Locale locale, Set<String> locales) {
    int i = 2 % 2;
    Checks.checkNotNull(locale, "");
    Checks.checkNotNull(locales, "");
    String c = locale.getCountry();
    Checks.checkReturn(c, "");
    // A locale with an empty country, such as plain "en", skips both combined forms and goes
    // straight to the language-only check.
    if (c.length() > 0) {
      String str3 = new StringBuilder().append(locale.getLanguage()).append('-').append(locale.getCountry()).toString();
      if (locales.contains(str3)) {
        ViewConfiguration.getPressedStateDuration();
        View.resolveSize(0, 0);
        KeyEvent.getDeadChar(0, 0);
        int i2 = flowCounter + 25;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
          int i3 = 78 / 0;
        }
        return str3;
      }
      String str4 = new StringBuilder().append(locale.getLanguage()).append("-r").append(locale.getCountry()).toString();
      if (locales.contains(str4)) {
        ViewConfiguration.getDoubleTapTimeout();
        SystemClock.uptimeMillis();
        TextUtils.lastIndexOf("", '0');
        return str4;
      }
    }
    // Reached when the country is empty or neither combined form is in the set; a match on the
    // bare language wins here.
    if ((locales.contains(locale.getLanguage()))) {
      ImageFormat.getBitsPerPixel(0);
      android.os.Process.myTid();
      KeyEvent.getModifierMetaStateMask();
      locale.getLanguage();
      String language = locale.getLanguage();
      Checks.checkReturn(language, "");
      return language;
    }
    android.os.Process.getElapsedCpuTime();
    ExpandableListView.getPackedPositionForChild(0, 0);
    TextUtils.lastIndexOf("", '0');
    locale.getLanguage();
    locale.getCountry();
    // No form of the locale is in the set, so the constructor's fallback tag is used.
    String str6 = fallbackTag;
    int i2 = flowState + 101;
    flowCounter = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str6;
  }

  /**
   * Always resolves against the Context's current locale from defaultLocale(), so the result
   * changes when that locale changes.
   */
  public final String getLocaleTag(Set<String> locales) {
    int i2 = 2 % 2;
    int i3 = flowCounter + 29;
    flowState = i3 % 128;
    String str;
    if (i3 % 2 != 0) {
      Checks.checkNotNull(locales, "");
      str = resolveLocaleTag(defaultLocale(), locales);
      int i5 = 3 / 0;
    } else {
      Checks.checkNotNull(locales, "");
      str = resolveLocaleTag(defaultLocale(), locales);
    }
    int i4 = flowCounter + 35;
    flowState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return str;
  }

  public final String getFallbackTag() {
    int i = 2 % 2;
    int i2 = flowState + 17;
    flowCounter = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return fallbackTag;
  }

  static void init() {
    constant = 373887824;
  }

  public final String getDisplayName() {
    int i = 2 % 2;
    int i2 = flowState + 69;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    String str = LocaleUtils.getResources(context).getString(2131951985);
    Checks.checkReturn(str, "");
    if (i3 == 0) {
      int i4 = 60 / 0;
    }
    return str;
  }

  @Override
  public final Locale getLocale() {
    int i = 2 % 2;
    int i2 = flowCounter + 31;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    // Parses the resource string as a BCP 47 language tag through Locale.forLanguageTag.
    Locale locale = Locale.forLanguageTag(LocaleUtils.getResources(context).getString(2131951984));
    Checks.checkReturn(locale, "");
    if (i3 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return locale;
  }

}
