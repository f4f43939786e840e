/*
 * Builds a record list-item binding: five ids map to slots 1 to 5, mapBindings fills a six-slot
 * array with the root linear layout at 0, and the constructor casts the slots into its arguments.
 * The dirty flag starts pending and clears on the first executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import yxj.hwfyjl.translate.R;

public class ItemRvRecordStyleBindingImpl extends ItemRvRecordStyleBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot trace: tvDate 1 to dateText, ivDelete 2 to deleteImage, ivCopy 3 to copyImage, tvRec 4
    // to recText, tvResult 5 to resultText; so the constructor reads 3, 2, 1, 4, 5.
    sViewsWithIds.put(R.id.tvDate, 1);
    sViewsWithIds.put(R.id.ivDelete, 2);
    sViewsWithIds.put(R.id.ivCopy, 3);
    sViewsWithIds.put(R.id.tvRec, 4);
    sViewsWithIds.put(R.id.tvResult, 5);
  }

  public ItemRvRecordStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ItemRvRecordStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[3]
      , (ImageView) bindings[2]
      , (TextView) bindings[1]
      , (TextView) bindings[4]
      , (TextView) bindings[5]
      );
    ((LinearLayout) bindings[0]).setTag(null);

    // Links the binding to the root view so code holding the row view can get it back.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
