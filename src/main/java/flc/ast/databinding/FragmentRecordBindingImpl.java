/*
 * Builds the record-screen binding from an inflated root: the id table assigns five views to
 * slots, mapBindings fills a six-slot array, and the constructor casts each slot into its field.
 * The dirty flag starts pending and is cleared by the first executeBindings, which has no bindings
 * to apply.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxj.hwfyjl.translate.R;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot trace: llBg 1 to backgroundLayout, rl_container1 2 to topContainer, rvRecord 3 to
    // recordList, tvNotRecord 4 to emptyText, rl_container5 5 to bottomContainer.
    sViewsWithIds.put(R.id.llBg, 1);
    sViewsWithIds.put(R.id.rl_container1, 2);
    sViewsWithIds.put(R.id.rvRecord, 3);
    sViewsWithIds.put(R.id.tvNotRecord, 4);
    sViewsWithIds.put(R.id.rl_container5, 5);
  }

  public FragmentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are the root scroll view plus these five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[1]
      , (StkRelativeLayout) bindings[2]
      , (StkRelativeLayout) bindings[5]
      , (StkRecycleView) bindings[3]
      , (TextView) bindings[4]
      );
    ((StkNestedScrollView) bindings[0]).setTag(null);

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
    // Returns true for any variable id without storing the value.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields are observed, so no change marks the binding dirty.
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
