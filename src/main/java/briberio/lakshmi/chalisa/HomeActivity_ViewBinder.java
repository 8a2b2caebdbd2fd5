/*
 * Connects Butter Knife's ViewBinder lookup for HomeActivity to HomeActivity_ViewBinding.
 */
package briberio.lakshmi.chalisa;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeActivity_ViewBinder implements ViewBinder<HomeActivity> {
  @Override public Unbinder bind(Finder finder, HomeActivity target, Object source) {
    // Each call creates a separate binding, returned as the Unbinder for that target.
    return new HomeActivity_ViewBinding<>(target, finder, source);
  }
}
