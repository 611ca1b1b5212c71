/*
 * Gson TypeToken subclass that records ArrayList<String>, so parsing keeps the element type at run
 * time.
 */
package app.ui;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;
public final class StringListAdapter extends TypeToken<ArrayList<String>> {
    StringListAdapter() {
    }
}
