/*
 * Declares a list-item binding with date, description, label and name text views as final non-null
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvMoreStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  /**
   * Views arrive in alphabetical order (date, desc, label, name) and are stored as given; the
   * leading three arguments go to ViewDataBinding.
   */
  public ItemRvMoreStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView descText, TextView labelText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.descText = descText;
    this.labelText = labelText;
    this.nameText = nameText;
  }
}
