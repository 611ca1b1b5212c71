package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.ui.fou;

/**
 * Page ids watched by PagesScreen; PagesEffectAction sets three of them.
 */
public final class PagesViewModel extends ViewModel {
  final fou<List<Integer>> pages = new fou<>();
}
