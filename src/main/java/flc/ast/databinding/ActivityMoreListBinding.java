/*
 * Declares the binding for a list screen with a back image, a container layout, a recycler list
 * and a title text, each a final non-null field. A generated subclass finds the views and hands
 * them to the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final StkRelativeLayout containerLayout;

  @NonNull
  public final StkRecycleView listView;

  @NonNull
  public final TextView titleText;

  /**
   * The three leading arguments go straight to ViewDataBinding; the four views are stored as
   * given.
   */
  public ActivityMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, StkRelativeLayout containerLayout, StkRecycleView listView,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.containerLayout = containerLayout;
    this.listView = listView;
    this.titleText = titleText;
  }
}
