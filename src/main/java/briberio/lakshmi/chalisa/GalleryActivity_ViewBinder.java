/*
 * Hands Butter Knife's bind request for a GalleryActivity to a new GalleryActivity_ViewBinding.
 */
package briberio.lakshmi.chalisa;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GalleryActivity_ViewBinder implements ViewBinder<GalleryActivity> {
  @Override public Unbinder bind(Finder finder, GalleryActivity target, Object source) {
    // The caller keeps this object as the Unbinder for releasing the bindings later.
    return new GalleryActivity_ViewBinding<>(target, finder, source);
  }
}
