// Stand-in for the vendor library's StkRecycleView, which no registry here serves: a plain LinearLayout.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StkRecycleView extends LinearLayout {
  public StkRecycleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
