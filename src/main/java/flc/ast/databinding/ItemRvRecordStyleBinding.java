/*
 * Declares a record list-item binding that keeps date, recorded-text and result text views as
 * final non-null fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvRecordStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView recText;

  @NonNull
  public final TextView resultText;

  /**
   * Copy and delete images come first in the argument list, then date, recorded text and result,
   * which are stored.
   */
  public ItemRvRecordStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyImage, ImageView deleteImage, TextView dateText, TextView recText,
      TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.recText = recText;
    this.resultText = resultText;
  }
}
