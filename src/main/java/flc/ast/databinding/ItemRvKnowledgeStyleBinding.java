/*
 * Declares a list-item binding that keeps a Chinese and a Korean text view as final non-null
 * fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvKnowledgeStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView chinaText;

  @NonNull
  public final TextView koreaText;

  /**
   * Arguments come as two copy images, then the Chinese and Korean texts, which are stored.
   */
  public ItemRvKnowledgeStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyChinaImage, ImageView copyKoreaImage, TextView chinaText, TextView koreaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chinaText = chinaText;
    this.koreaText = koreaText;
  }
}
