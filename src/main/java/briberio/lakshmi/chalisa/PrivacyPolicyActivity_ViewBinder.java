/*
 * Lets Butter Knife bind a PrivacyPolicyActivity by delegating to
 * PrivacyPolicyActivity_ViewBinding.
 */
package briberio.lakshmi.chalisa;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PrivacyPolicyActivity_ViewBinder implements ViewBinder<PrivacyPolicyActivity> {
  @Override public Unbinder bind(Finder finder, PrivacyPolicyActivity target, Object source) {
    // The new binding is returned as the Unbinder, so the caller can later release it.
    return new PrivacyPolicyActivity_ViewBinding<>(target, finder, source);
  }
}
