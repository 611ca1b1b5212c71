/*
 * Shares one UTF-8 Charset instance as a static constant.
 */
package app.ui;

import java.nio.charset.Charset;

public final class CharsetHolder {
  public static final Charset UTF_8 = Charset.forName("UTF-8");
}
