/*
 * Gson target for the daemons resource, holding the "daemons" array of class specs.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unified.vpn.sdk.ClassSpec;

public final class DaemonsConfig {

  @SerializedName(value = "daemons")
  List<ClassSpec<Daemon>> daemons;
}
