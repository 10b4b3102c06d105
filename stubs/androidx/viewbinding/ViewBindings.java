// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: what the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {}

  /** Returns the view with this id below rootView (rootView itself left out), or null if none. */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
