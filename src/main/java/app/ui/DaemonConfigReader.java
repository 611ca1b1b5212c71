/*
 * Builds the list of daemons from a bundled JSON resource. Gson parses the resource text into a
 * DaemonsConfig, and the inflater turns each class spec in it into a Daemon instance. Specs that
 * fail to inflate are logged and skipped, so one bad entry does not drop the rest.
 */
package app.ui;
import com.google.gson.Gson;

import java.io.StringReader;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import unified.vpn.sdk.ClassInflateException;
import unified.vpn.sdk.ClassSpec;

public final class DaemonConfigReader {
  private final ResourceConfigLoader resourceLoader;
  private final Gson jsonCodec;
  private final ClassInflater inflater;
  private static final TaggedLogger LOGGER = new TaggedLogger("DaemonConfigReader", (byte) 0);

  public DaemonConfigReader(
      ResourceConfigLoader resourceLoader, Gson jsonCodec, ClassInflater inflater) {
    Checks.checkParameter(resourceLoader, "");
    Checks.checkParameter(jsonCodec, "");
    Checks.checkParameter(inflater, "");
    this.resourceLoader = resourceLoader;
    this.jsonCodec = jsonCodec;
    this.inflater = inflater;
  }

  /**
   * Returns an unmodifiable list in spec order; it is empty when the resource is absent or parses
   * to null.
   */
  public final List<Daemon> loadDaemons() {
    String data = this.resourceLoader.readResource("com.anchorfree.sdk.daemons");
    ClassRefs configType = ClassRefs.kClassOf(DaemonsConfig.class);
    DaemonsConfig config = data == null ? null :
        (DaemonsConfig) jsonCodec.fromJson(new StringReader(data), configType);
    List daemons = new LinkedList();
    if (config != null) {
      for (ClassSpec spec : Collections.unmodifiableList(config.daemons)) {
        try {
          // makes the checked ClassInflateException catchable below
          if (false) {
            throw (ClassInflateException) null;
          }
          daemons.add((Daemon) inflater.inflate(spec));
        } catch (ClassInflateException e) {
          // Logging instead of rethrowing lets the loop go on to the next spec.
          LOGGER.logError(e, "");
        }
      }
    }
    return Collections.unmodifiableList(daemons);
  }

  public static final class Companion {
    private Companion() {}

    public Companion(byte marker) {
      this();
    }
  }
}
