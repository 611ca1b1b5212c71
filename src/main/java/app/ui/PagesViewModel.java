/*
 * Holds the page id list that PagesEffectAction fills and PagesScreen observes.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.List;

import androidx.lifecycle.MutableLiveData;
public final class PagesViewModel extends ViewModel {
  final MutableLiveData<List<Integer>> pages = new MutableLiveData<>();
}
