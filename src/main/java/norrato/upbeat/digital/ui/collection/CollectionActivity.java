/*
 * Shows one collection's products. The toolbar title comes from the collection_name extra of the
 * launching intent, and the body is a CollectionFragment, which reads the collection_id extra from
 * this same intent itself.
 */
package norrato.upbeat.digital.ui.collection;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.databinding.ActivityCollectionBinding;
import norrato.upbeat.digital.ui.common.PSAppCompactActivity;

/** The products of one collection (collection_id), titled with its name (collection_name). */
public class CollectionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_collection);
        initToolbar(binding.toolbar, getIntent().getStringExtra("collection_name"));
        setupFragment(new CollectionFragment());
    }
}
