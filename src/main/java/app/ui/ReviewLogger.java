/*
 * Builds process-tagged log messages: the constructor fixes a prefix with this process's UID and
 * PID, and format applies printf-style arguments and joins the result to that prefix.
 */
package app.ui;

import android.text.TextUtils;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class ReviewLogger {
  public final String tag;

  public ReviewLogger(String component) {
    int uid = android.os.Process.myUid();
    int pid = android.os.Process.myPid();
    // For uid 10123, pid 4567 and component "Review" the tag is "UID: [10123]  PID: [4567] Review"
    // (two spaces before PID).
    this.tag = (new StringBuilder("UID: [")).append(uid).append("]  PID: [").append(pid).append("] ").toString()
            .concat(component);
  }

  public static String format(String tag, String format, Object... args) {
    // With no arguments the text is used verbatim, so a literal "%" is not interpreted.
    if (args.length > 0) {
      try {
        format = String.format(Locale.US, format, args);
      } catch (IllegalFormatException e) {
        // On a bad pattern, such as "count %d" with argument "a", the raw text is kept and the
        // arguments appended: "count %d [a]".
        String joined = TextUtils.join(", ", args);
        format = "" + (new StringBuilder()).append(format).append(" [").append(joined).append("]");
      }
    }

    // Returns the tag, " : " and the message, e.g. "UID: [1]  PID: [2] X : hello".
    return "" + new StringBuilder()
            .append(tag)
            .append(" : ")
            .append(format);
  }
}
