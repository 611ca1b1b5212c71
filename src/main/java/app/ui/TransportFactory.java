/*
 * Creates a Transport from an Android Context and a string argument.
 */
package app.ui;

import android.content.Context;

public interface TransportFactory {

    Transport create( Context context, String str);

}
