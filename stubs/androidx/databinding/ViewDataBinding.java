// Stand-in for the data-binding runtime's ViewDataBinding, which no registry here serves: only
// the members that the app's bindings call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /** Slot 0 holds the root; each view of its tree whose id is in the map goes to that id's slot. */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, Object includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    // This stub ignores includes; the real runtime also maps the views of included layouts.
    mapViews(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int index = viewsWithIds.get(view.getId(), 0);
    if (index > 0) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /** Lets the root view lead back to this binding. */
  protected void setRootTag(View view) {
    view.setTag(this);
  }

  /** Has the main looper run the bindings while they are pending. */
  protected void requestRebind() {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (hasPendingBindings()) {
        executeBindings();
      }
    });
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();
}
