package com.telteno.ucf.domain.safewifi;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** Observes a live value for as long as the observer is not removed (no lifecycle owner). */
final class ObserverBinding {

    private ObserverBinding() {
    }

    static <T> void observeForever(final LiveData<T> source, final Observer<? super T> observer) {
        source.observeForever(observer);
    }
}
