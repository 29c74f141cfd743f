/*
 * Pages through blog posts, keeping its paging state in BlogViewModel: the posts gathered so far,
 * the loading and complete flags, and the shop id. loadNextPage runs on start and whenever the
 * list can't scroll further down. It appends each page to the view model's list and hands the
 * adapter a copy. Because that state sits in the view model, a recreated view starts from the
 * posts already loaded.
 */
package norrato.upbeat.digital.ui.blog.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import norrato.upbeat.digital.R;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentBlogListBinding;
import norrato.upbeat.digital.ui.blog.list.adapter.BlogListAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.viewmodel.blog.BlogViewModel;
import norrato.upbeat.digital.viewobject.common.Status;

/** Blog posts (one shop's when the intent has SHOP_ID), a page at a time; a tap opens the post. */
public class BlogListFragment extends PSFragment {

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<FragmentBlogListBinding> binding;
    private AutoClearedValue<BlogListAdapter> adapter;
    private BlogViewModel blogViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBlogListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().blogList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().blogList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // onScrolled can fire many times at the bottom, and loadNextPage returns early
                // while loading or complete is set.
                if (!recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
    }

    @Override
    protected void initViewModels() {
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
        // A missing extra leaves shopId null.
        blogViewModel.shopId = getLifecycleActivity().getIntent().getStringExtra("SHOP_ID");
    }

    @Override
    protected void initAdapters() {
        BlogListAdapter nvAdapter = new BlogListAdapter(dataBindingComponent,
                blog -> navigationController.navigateToBlogDetailActivity(getLifecycleActivity(), blog.id));
        adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().blogList.setAdapter(nvAdapter);
        // Refills the adapter from the posts the view model already holds.
        nvAdapter.replace(new ArrayList<>(blogViewModel.blogs));
    }

    @Override
    protected void initData() {
        loadNextPage();
    }

    private void loadNextPage() {
        if (blogViewModel.loading || blogViewModel.complete) {
            return;
        }
        blogViewModel.getNextPage().observe(getViewLifecycleOwner(), result -> {
            // LOADING is ignored, and only a final result clears the loading flag.
            if (result.status == Status.LOADING) {
                return;
            }
            blogViewModel.loading = false;
            if (result.status == Status.SUCCESS) {
                blogViewModel.blogs.addAll(result.data);
                // A page shorter than LIMIT ends paging. For example, with LIMIT 10 a page of 7
                // marks complete, while a full page of 10 lets the next scroll ask again.
                blogViewModel.complete = result.data.size() < BlogViewModel.LIMIT;
                // A fresh copy is made each time, so the adapter's list is never the one that
                // later pages grow.
                adapter.get().replace(new ArrayList<>(blogViewModel.blogs));
            } else {
                // An error also marks complete, so scrolling no longer requests pages after a
                // failure.
                blogViewModel.complete = true;
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
