/*
 * Inflates several layouts without an activity and builds each generated binding by hand, checking
 * that each named field holds the view with the expected layout id. The last test checks timing: a
 * fresh binding reports pending bindings, and only after the main looper runs the posted task are
 * they cleared, with the root's tag then leading back to the binding.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yxj.hwfyjl.translate.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * A null parent returns the layout's own root, unattached, which is the view each binding
   * constructor takes.
   */
  private static View inflate(int layout) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
  }

  @Test
  public void deleteDialogPutsConfirmAndCancelInTheirFields() {
    View root = inflate(R.layout.dialog_delete_style);
    // The null first argument supplies no binding component.
    DialogDeleteStyleBinding binding = new DialogDeleteStyleBindingImpl(null, root);
    assertEquals(R.id.tvConfirm, binding.confirmText.getId());
    assertEquals(R.id.tvCancel, binding.cancelText.getId());
  }

  @Test
  public void infoScreenMapsSectionsAndContainers() {
    View root = inflate(R.layout.fragment_info);
    FragmentInfoBinding binding = new FragmentInfoBindingImpl(null, root);
    assertEquals(R.id.llBg, binding.backgroundLayout.getId());
    assertEquals(R.id.llAmuse, binding.amuseLayout.getId());
    assertEquals(R.id.llLife, binding.lifeLayout.getId());
    // Ids such as rl_container1, rl_container5 and llBg recur across layouts; mapBindings walks
    // only the given root's tree, so each binding finds its own copies.
    assertEquals(R.id.rl_container1, binding.topContainer.getId());
    assertEquals(R.id.rl_container5, binding.bottomContainer.getId());
  }

  @Test
  public void recordScreenMapsListEmptyTextAndContainers() {
    View root = inflate(R.layout.fragment_record);
    FragmentRecordBinding binding = new FragmentRecordBindingImpl(null, root);
    assertEquals(R.id.llBg, binding.backgroundLayout.getId());
    assertEquals(R.id.rvRecord, binding.recordList.getId());
    assertEquals(R.id.tvNotRecord, binding.emptyText.getId());
    assertEquals(R.id.rl_container1, binding.topContainer.getId());
    assertEquals(R.id.rl_container5, binding.bottomContainer.getId());
  }

  @Test
  public void rowsKeepTheirTextsBesideTheIcons() {
    View phrase = inflate(R.layout.item_rv_knowledge_style);
    ItemRvKnowledgeStyleBinding phraseBinding = new ItemRvKnowledgeStyleBindingImpl(null, phrase);
    assertEquals(R.id.tvChina, phraseBinding.chinaText.getId());
    assertEquals(R.id.tvKorea, phraseBinding.koreaText.getId());

    View more = inflate(R.layout.item_rv_more_style);
    ItemRvMoreStyleBinding moreBinding = new ItemRvMoreStyleBindingImpl(null, more);
    assertEquals(R.id.tvLabel, moreBinding.labelText.getId());
    assertEquals(R.id.tvName, moreBinding.nameText.getId());
    assertEquals(R.id.tvDesc, moreBinding.descText.getId());
    assertEquals(R.id.tvDate, moreBinding.dateText.getId());

    View record = inflate(R.layout.item_rv_record_style);
    ItemRvRecordStyleBinding recordBinding = new ItemRvRecordStyleBindingImpl(null, record);
    // tvDate also appears in the more row; this binding resolves it within the record row's tree
    // only.
    assertEquals(R.id.tvDate, recordBinding.dateText.getId());
    assertEquals(R.id.tvRec, recordBinding.recText.getId());
    assertEquals(R.id.tvResult, recordBinding.resultText.getId());
  }

  @Test
  public void bindingIsPendingUntilTheMainLooperRunsAndItsRootLeadsBack() {
    View root = inflate(R.layout.dialog_delete_style);
    DialogDeleteStyleBinding binding = new DialogDeleteStyleBindingImpl(null, root);
    // requestRebind only posts the work to the main looper, so right after construction the
    // bindings are still pending.
    assertTrue(binding.hasPendingBindings());

    // Runs the posted task, which calls executeBindings only while bindings are pending; that call
    // is expected to clear them.
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(binding.hasPendingBindings());
    // setRootTag stores the binding as the root's tag, the link MoreListActivityTest follows from
    // the content view.
    assertSame(binding, root.getTag());
  }
}
