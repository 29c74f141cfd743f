/*
 * Shared base for list pickers: each subclass supplies a screen layout, a row layout, a flag, id
 * and name accessors and a LiveData of items. The base inflates the layout, whose root must be a
 * RecyclerView, fills a NameListAdapter with each result that has data, and on a tap sets
 * RESULT_OK with the extras FLAG_ID and FLAG_NAME and finishes the activity. extra() gives
 * subclasses the host intent's string extras with null replaced by an empty string.
 */
package norrato.upbeat.digital.ui.product.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.ui.category.adapter.NameListAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewobject.common.Resource;

/** A picker of SearchByCategoryActivity: the tapped item goes back to the asking screen as FLAG_ID and FLAG_NAME. */
abstract class SearchListFragment<T> extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    /**
     * Typed as ViewDataBinding because every subclass inflates a different layout.
     */
    private AutoClearedValue<ViewDataBinding> binding;
    private NameListAdapter<T> adapter;

    /**
     * Its root must be a RecyclerView, because initAdapters casts it to one.
     */
    abstract int layout();

    /**
     * Passed to NameListAdapter as the layout for each row.
     */
    abstract int itemLayout();

    /** CATEGORY, SUBCATEGORY, COUNTRY or CITY. */
    abstract String flag();

    abstract String id(T item);

    abstract String name(T item);

    /**
     * Called in initData, after initViewModels, so subclasses may read their view model here.
     */
    abstract LiveData<Resource<List<T>>> items();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout() is called on every view creation, so it must not depend on the view existing
        // yet.
        binding = new AutoClearedValue<>(this, DataBindingUtil.inflate(inflater, layout(), container, false, dataBindingComponent));
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initAdapters() {
        // The first lambda writes name(item) into each row's text view; the second returns the
        // tapped item to the caller.
        adapter = new NameListAdapter<>(dataBindingComponent, itemLayout(), (view, item) -> view.setText(name(item)), item -> {
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(flag() + "_ID", id(item)).putExtra(flag() + "_NAME", name(item)));
            // Closing the host activity delivers the result to whichever screen started it for a
            // result.
            getActivity().finish();
        });
        ((RecyclerView) binding.get().getRoot()).setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Results with null data leave the list as it is; each result with data replaces it
        // entirely.
        items().observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) adapter.replace(result.data);
        });
    }

    /** The string extra of the activity, empty when absent. */
    String extra(String name) {
        // Read from the host activity's intent, not from fragment arguments.
        String value = getActivity().getIntent().getStringExtra(name);
        return value == null ? "" : value;
    }
}
