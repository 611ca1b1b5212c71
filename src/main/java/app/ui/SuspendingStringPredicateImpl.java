package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.coroutines.Continuation;

/**
 * The program's SuspendingStringPredicate, as ComponentModule binds it: opens the address it is handed
 * (the customization's identity-monitoring help and support pages, through StringLookupAdapter) as the
 * phone's VIEW activity in a task of its own, and answers whether an activity took it.
 */
public final class SuspendingStringPredicateImpl implements SuspendingStringPredicate {
    private final Context context;

    public SuspendingStringPredicateImpl(Context context) {
        Checks.checkNotNull(context, "");
        this.context = context;
    }

    @Override
    public Object test(String value, Continuation<? super Boolean> continuation) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return Boolean.TRUE;
        } catch (ActivityNotFoundException e) {
            return Boolean.FALSE;
        }
    }
}
