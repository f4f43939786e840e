/*
 * Declares the binding for an info screen, exposing three linear layouts (amuse, background, life)
 * and two relative-layout containers (top and bottom) as final non-null fields. The generated
 * subclass looks them up and passes them in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amuseLayout;

  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final LinearLayout lifeLayout;

  @NonNull
  public final StkRelativeLayout topContainer;

  @NonNull
  public final StkRelativeLayout bottomContainer;

  /**
   * Views are stored in argument order, so a subclass must pass amuse, background, life, top, then
   * bottom.
   */
  public FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amuseLayout, LinearLayout backgroundLayout, LinearLayout lifeLayout,
      StkRelativeLayout topContainer, StkRelativeLayout bottomContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amuseLayout = amuseLayout;
    this.backgroundLayout = backgroundLayout;
    this.lifeLayout = lifeLayout;
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
  }
}
