/*
 * Inflates the more-list layout, wraps the view in its generated binding and makes the binding's
 * root the activity's content view.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.databinding.ActivityMoreListBinding;
import flc.ast.databinding.ActivityMoreListBindingImpl;

import yxj.hwfyjl.translate.R;

/**
 * The launcher: shows the more-list screen through its binding.
 */
public class MoreListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null parent leaves the view unattached until setContentView places it, and the null
        // first argument means no binding component is supplied.
        ActivityMoreListBinding binding = new ActivityMoreListBindingImpl(null,
                getLayoutInflater().inflate(R.layout.activity_more_list, null));
        setContentView(binding.getRoot());
    }
}
