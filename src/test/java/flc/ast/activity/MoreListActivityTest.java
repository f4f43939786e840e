/*
 * Starts MoreListActivity under Robolectric and reaches its binding from the content view,
 * checking that the binding's fields hold the back, title, list and container views of the
 * more-list layout.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.databinding.ActivityMoreListBinding;

import yxj.hwfyjl.translate.R;

@RunWith(RobolectricTestRunner.class)
public class MoreListActivityTest {

    @Test
    public void startShowsMoreListThroughItsBinding() {
        MoreListActivity activity = Robolectric.setupActivity(MoreListActivity.class);
        // setContentView puts the inflated root as the first child of the platform's content
        // frame.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Relies on the root's tag being its binding; with no tag the cast yields null and the
        // next line throws.
        ActivityMoreListBinding binding = (ActivityMoreListBinding) root.getTag();

        // Confirms the tagged binding wraps this very view, not a separate inflation of the
        // layout.
        assertSame(root, binding.getRoot());
        assertEquals(R.id.ivBack, binding.backImage.getId());
        assertEquals(R.id.tvTitle, binding.titleText.getId());
        assertEquals(R.id.rvList, binding.listView.getId());
        assertEquals(R.id.rl_container5, binding.containerLayout.getId());
    }
}
