/*
 * Binds one knowledge list item: four ids map to slots 1 to 4, mapBindings fills a five-slot array
 * with the root linear layout in slot 0, and the constructor casts the slots in its own argument
 * order. The dirty flag is the only binding state.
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

public class ItemRvKnowledgeStyleBindingImpl extends ItemRvKnowledgeStyleBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots interleave text and copy icon: tvChina 1, ivCopyChina 2, tvKorea 3, ivCopyKorea 4; the
    // constructor therefore reads 2, 4, 1, 3.
    sViewsWithIds.put(R.id.tvChina, 1);
    sViewsWithIds.put(R.id.ivCopyChina, 2);
    sViewsWithIds.put(R.id.tvKorea, 3);
    sViewsWithIds.put(R.id.ivCopyKorea, 4);
  }

  public ItemRvKnowledgeStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ItemRvKnowledgeStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (ImageView) bindings[4]
      , (TextView) bindings[1]
      , (TextView) bindings[3]
      );
    ((LinearLayout) bindings[0]).setTag(null);

    // Attaches this binding to the root so it can be fetched back from the item view.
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
    // Nothing is bound, so executing only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
