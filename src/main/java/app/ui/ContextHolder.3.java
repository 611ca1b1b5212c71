package app.ui;

import android.content.Context;

final class ContextHolder {
    final Context context;

    ContextHolder(Context context) {
        this.context = context;
    }
}
