/*
 * Answers Butter Knife's bind call for a LyricsTabsActivity by building a
 * LyricsTabsActivity_ViewBinding.
 */
package briberio.lakshmi.chalisa;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LyricsTabsActivity_ViewBinder implements ViewBinder<LyricsTabsActivity> {
  @Override public Unbinder bind(Finder finder, LyricsTabsActivity target, Object source) {
    // The finder and source are passed along unchanged, in target, finder, source order.
    return new LyricsTabsActivity_ViewBinding<>(target, finder, source);
  }
}
