/*
 * Routes Butter Knife's ViewBinder call for QuoteActivity to QuoteActivity_ViewBinding.
 */
package briberio.lakshmi.chalisa;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class QuoteActivity_ViewBinder implements ViewBinder<QuoteActivity> {
  @Override public Unbinder bind(Finder finder, QuoteActivity target, Object source) {
    // The constructor takes the target first, then the finder and the source.
    return new QuoteActivity_ViewBinding<>(target, finder, source);
  }
}
