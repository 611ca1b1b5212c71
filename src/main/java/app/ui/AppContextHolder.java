/*
 * Wraps an Android Context in one public final field so it can be passed around as a single
 * object.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(@SuppressLint({"StaticFieldLeak"}) @NonNull Context context) {
        this.context = context;
    }
}
