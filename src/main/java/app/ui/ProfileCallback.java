/*
 * Forwards each Frea group result it observes to ProfileSource.handleResult for the ProfileSource
 * it was built with.
 */
package app.ui;
import androidx.lifecycle.Observer;

import com.telteno.ucf.pedestal.interfaces.frea.FreaGroupData;

public final class ProfileCallback implements Observer<Result2<FreaGroupData>> {
    private ProfileSource source;

    public ProfileCallback(ProfileSource profileSource) {
        this.source = profileSource;
    }

    @Override
    public final void onChanged(Result2<FreaGroupData> result) {
        ProfileSource.handleResult(this.source, result);
    }
}
