/*
 * Declares a dialog binding that exposes a cancel text view and a confirm text view as final
 * non-null fields set by a generated subclass.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class DialogDeleteStyleBinding extends ViewDataBinding {
  @NonNull
  public final StkTextView cancelText;

  @NonNull
  public final StkTextView confirmText;

  /**
   * Cancel comes before confirm in the arguments.
   */
  public DialogDeleteStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkTextView cancelText, StkTextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }
}
