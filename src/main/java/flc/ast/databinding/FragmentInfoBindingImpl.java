/*
 * Builds the info-screen binding by mapping five view ids to slots 1 to 5 of a six-slot array,
 * slot 0 being the root scroll view, and casting each slot to its field. With no variables,
 * binding only raises and clears a dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

import yxj.hwfyjl.translate.R;

public class FragmentInfoBindingImpl extends FragmentInfoBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Trace: llBg is slot 1 and becomes backgroundLayout, rl_container1 slot 2 topContainer,
    // llAmuse slot 3 amuseLayout, llLife slot 4 lifeLayout, rl_container5 slot 5 bottomContainer.
    sViewsWithIds.put(R.id.llBg, 1);
    sViewsWithIds.put(R.id.rl_container1, 2);
    sViewsWithIds.put(R.id.llAmuse, 3);
    sViewsWithIds.put(R.id.llLife, 4);
    sViewsWithIds.put(R.id.rl_container5, 5);
  }

  public FragmentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private FragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[3]
      , (LinearLayout) bindings[1]
      , (LinearLayout) bindings[4]
      , (StkRelativeLayout) bindings[2]
      , (StkRelativeLayout) bindings[5]
      );
    ((StkNestedScrollView) bindings[0]).setTag(null);

    // Tags the root with this binding so the binding can be looked up from the view.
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
    // Pending stays true from construction until executeBindings zeroes the flag.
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
