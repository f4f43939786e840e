/*
 * Declares the binding for a record screen: a background layout, top and bottom containers, a
 * recycler list for records and an empty-state text, each a final non-null field filled by a
 * generated subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the record list screen; emptyText (tvNotRecord) is shown when there are no records.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final StkRelativeLayout topContainer;

  @NonNull
  public final StkRelativeLayout bottomContainer;

  @NonNull
  public final StkRecycleView recordList;

  @NonNull
  public final TextView emptyText;

  /**
   * Argument order is background, top, bottom, list, empty text; the subclass supplies the views
   * in this order, and the three leading arguments go unchanged to ViewDataBinding.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundLayout, StkRelativeLayout topContainer,
      StkRelativeLayout bottomContainer, StkRecycleView recordList, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.recordList = recordList;
    this.emptyText = emptyText;
  }
}
