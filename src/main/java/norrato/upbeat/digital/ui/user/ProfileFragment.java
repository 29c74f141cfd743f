/*
 * Shows the signed-in user's profile details, a menu of links to other screens, and the user's
 * transaction list on one screen. Views come from data binding and are read through
 * AutoClearedValue wrappers. initData needs initViewModels and initAdapters to have run first,
 * because it observes both view models and fills the adapter. A single isLoading flag blocks
 * repeated taps: every menu click, row click or cancel sets it, and onResume, onActivityResult and
 * the cancel callbacks clear it. A cancel posts the order id through Retrofit, marks the row with
 * status id 4 on success, then reloads the fragment by detaching and attaching it.
 */
package norrato.upbeat.digital.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.List;

import norrato.upbeat.digital.Config;
import norrato.upbeat.digital.MainActivity;
import norrato.upbeat.digital.R;
import norrato.upbeat.digital.api.PSApiService;
import norrato.upbeat.digital.api.RetrofitModel;
import norrato.upbeat.digital.binding.FragmentDataBindingComponent;
import norrato.upbeat.digital.databinding.FragmentProfileBinding;
import norrato.upbeat.digital.ui.common.DataBoundListAdapter;
import norrato.upbeat.digital.ui.common.PSFragment;
import norrato.upbeat.digital.ui.transaction.list.adapter.TransactionListAdapter;
import norrato.upbeat.digital.ui.transaction.model.CancelOrderModel;
import norrato.upbeat.digital.utils.AutoClearedValue;
import norrato.upbeat.digital.utils.PSDialogMsg;
import norrato.upbeat.digital.utils.Utils;
import norrato.upbeat.digital.viewmodel.transaction.TransactionListViewModel;
import norrato.upbeat.digital.viewmodel.user.UserViewModel;
import norrato.upbeat.digital.viewobject.TransactionObject;
import norrato.upbeat.digital.viewobject.User;
import norrato.upbeat.digital.viewobject.common.Resource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment showing the user's profile, menu entries and transaction list.
 */
public class ProfileFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {
    //region Variables

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Shows the copy confirmation and user-load errors. It is built in initUIAndActions, so the
     * adapter callbacks that show it only work after that method has run.
     */
    private PSDialogMsg psDialogMsg;

    /**
     * Every method reads views through binding.get(), so none of them may run before onCreateView
     * has stored the binding here.
     */
    private AutoClearedValue<FragmentProfileBinding> binding;

    /**
     * Both are filled in initViewModels and are null until then.
     */
    private UserViewModel userViewModel;
    private TransactionListViewModel transactionListViewModel;

    /**
     * Tap guard shared by all navigation clicks, row clicks and cancels. While it is true, each of
     * those handlers does nothing, so a double tap opens one screen or sends one request.
     */
    private boolean isLoading = false;

    /**
     * Both fields point to the same adapter: replaceData reads it through the wrapper, and the
     * cancel callback notifies nvAdapter directly.
     */
    private AutoClearedValue<TransactionListAdapter> adapter;
    TransactionListAdapter nvAdapter;
    //endregion

    //region Override Methods


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates with this fragment's binding component so binding adapters in the layout can
        // use it. attachToParent is false because the container adds the returned root itself.
        FragmentProfileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);

        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // Built here and not in a field initializer because it needs the host activity, which is
        // only reachable once the fragment is attached.
        psDialogMsg = new PSDialogMsg(getLifecycleActivity(), false);

        // Each menu link uses the same pattern: it returns at once if a navigation is pending,
        // otherwise it sets the guard and opens the target screen. The guard stays set until
        // onResume or onActivityResult runs.
        binding.get().editTextView.setOnClickListener(view -> {
            if (!isLoading) {
                isLoading = true;
                navigationController.navigateToProfileEditActivity(getLifecycleActivity());
            }
        });

        binding.get().historyLay.setOnClickListener(view -> {
            if (!isLoading) {
                isLoading = true;
                navigationController.navigateToUserHistoryActivity(getLifecycleActivity());
            }
        });

        binding.get().favLay.setOnClickListener(view -> {
            if (!isLoading) {
                isLoading = true;
                // Writes the global static before the favourites screen opens, and leaves it set
                // to true afterwards.
                Config.isFavourite = true;
                navigationController.navigateToFavouriteActivity(getLifecycleActivity());
            }
        });

        binding.get().settingsLay.setOnClickListener(view -> {
            if (!isLoading) {
                isLoading = true;
                navigationController.navigateToSettingActivity(getLifecycleActivity());
            }
        });

        binding.get().ordersLay.setOnClickListener(view -> {

            if (!isLoading) {
                isLoading = true;
                navigationController.navigateToTransactionListActivity(getLifecycleActivity());
            }
        });
    }

    @Override
    protected void initViewModels() {
        // Scoping to this fragment with the injected factory keeps the view models across
        // configuration changes, but they do not outlive the fragment.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        transactionListViewModel = new ViewModelProvider(this, viewModelFactory).get(TransactionListViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // The adapter shares the layout's binding component and takes this fragment as its
        // diff-dispatch listener. onDispatched is empty, so nothing extra runs after a list
        // update.
        nvAdapter = new TransactionListAdapter(dataBindingComponent, new TransactionListAdapter.TransactionClickCallback() {
            @Override
            public void onClick(TransactionObject obj) {
                if (!isLoading) {
                    isLoading = true;
                    navigationController.navigateToTransactionDetail(getLifecycleActivity(), obj);
                }
            }

            @Override
            public void onCopyClick() {
                // Copying only shows a confirmation dialog and leaves the tap guard untouched.
                psDialogMsg.showSuccessDialog(getString(R.string.copied_to_clipboard), getString(R.string.app__ok));
                psDialogMsg.show();
            }

            @Override
            public void onCancelClick(TransactionObject obj) {
                // The Retrofit callbacks in callCancelOrder clear the guard, so a second cancel is
                // ignored until the first reply or failure arrives.
                if (!isLoading) {
                    isLoading = true;
                    callCancelOrder(obj);
                }
            }

        }, this);
        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        // replaceData later swaps the contents of this adapter instead of setting a new one.
        binding.get().transactionList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Observes the record for the inherited loginUserId. A LOADING emission that already
        // carries data fills the views and fades the root in early, and SUCCESS refills them
        // without the fade.
        userViewModel.getUser(loginUserId).observe(this, userResource -> {

            if (userResource != null) {
                Utils.psLog("Got Data" + userResource.message + userResource.toString());

                Log.e("Got Data prof", "" + userResource.data);
                if (userResource.data != null) {
                    Log.e("Got Data prof phone", "" + userResource.data.userPhone);
                }

                switch (userResource.status) {
                    case LOADING:
                        if (userResource.data != null) {

                            fadeIn(binding.get().getRoot());
                            binding.get().setUser(userResource.data);

                            Utils.psLog("Photo : " + userResource.data.userProfilePhoto);

                            replaceUserData(userResource.data);

                        }
                        break;

                    case SUCCESS:

                        if (userResource.data != null) {
                            binding.get().setUser(userResource.data);

                            Utils.psLog("Photo : " + userResource.data.userProfilePhoto);
                            Log.e("Got Phone", "" + userResource.data.userPhone);
                            replaceUserData(userResource.data);

                        }
                        break;

                    case ERROR:

                        // Errors show the resource message and clear the view model's own
                        // isLoading, which is separate from this fragment's tap guard.
                        psDialogMsg.showErrorDialog(userResource.message, getString(R.string.app__ok));
                        psDialogMsg.show();

                        userViewModel.isLoading = false;

                        break;
                    // Any other status only resets the view model's loading flag.
                    default:

                        //Init Data
                        userViewModel.isLoading = false;

                        break;
                }

            } else {

                Utils.psLog("Empty Data");
            }

            if (userResource != null && userResource.data != null) {

                Utils.psLog("Got Data");
            } else {
                Utils.psLog("Empty Data");
            }
        });

        // Requests the list starting at the view model's current offset, sent as a string.
        transactionListViewModel.setTransactionListObj(String.valueOf(transactionListViewModel.offset), loginUserId);

        LiveData<Resource<List<TransactionObject>>> transactionListData = transactionListViewModel.getTransactionListData();


        // getTransactionListData never returns null (a final field set in the constructor); the check is only defensive.
        if (transactionListData != null) {


            // LOADING with data shows cached rows early. SUCCESS and ERROR both end the view
            // model's loading state, and only SUCCESS replaces the rows.
            transactionListData.observe(this, listResource -> {
                if (listResource != null) {
                    switch (listResource.status) {
                        case LOADING:
                            if (listResource.data != null) {
                                fadeIn(binding.get().getRoot());
                                replaceData(listResource.data);
                            }

                            break;
                        case SUCCESS:

                            if (listResource.data != null) {
                                replaceData(listResource.data);
                            }

                            transactionListViewModel.setLoadingState(false);

                            break;
                        case ERROR:
                            transactionListViewModel.setLoadingState(false);
                            break;
                        default:
                            //Initial State
                            break;
                    }
                } else {

                    Utils.psLog("Empty Data");

                    // A null resource after the first page marks the end of the data. For example,
                    // an offset of 0 or 1 changes nothing, while an offset of 2 sets
                    // forceEndLoading.
                    if (transactionListViewModel.offset > 1) {
                        //no more next page from server
                        transactionListViewModel.forceEndLoading = true;
                    }
                }

            });
        }
    }

    private void replaceData(List<TransactionObject> listData) {
        // executePendingBindings runs the binding updates now, not on the next frame, so the list
        // and bound views change together.
        adapter.get().replace(listData);
        binding.get().executePendingBindings();
    }

    /**
     * Sets the name, phone and joined date on the text views directly, on top of the setUser
     * binding the caller has just applied.
     */
    private void replaceUserData(User obj) {
        binding.get().editTextView.setText(binding.get().editTextView.getText().toString());
        binding.get().joinedDateTextView.setText(obj.addedDate);
        binding.get().nameTextView.setText(obj.userName);
        binding.get().phoneTextView.setText(obj.userPhone);
    }


    /**
     * No extra work is needed after the adapter dispatches a diff.
     */
    @Override
    public void onDispatched() {
    }

    //endregion

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Clears the guard before anything else, so returning from any launched screen re-enables
        // taps whatever the codes are.
        isLoading = false;
        super.onActivityResult(requestCode, resultCode, data);

        // 1007: profile request, 2008: logout result
        if (requestCode == 1007 && resultCode == 2008 && getLifecycleActivity() instanceof MainActivity) {
            ((MainActivity) getLifecycleActivity()).setToolbarText(((MainActivity) getLifecycleActivity()).binding.toolbar, getString(R.string.profile__title));
            // Resets the toolbar title to the profile title first, then opens the login screen
            // from the host MainActivity.
            navigationController.navigateToUserLogin((MainActivity) getLifecycleActivity());
        }
    }

    /**
     * Sends the id as the order_id field. Retrofit on Android runs these callbacks on the main
     * thread, so the Toasts and view changes below are made directly.
     */
    private void callCancelOrder(TransactionObject obj) {
        Log.e("trans id", "" + obj.id);
        HashMap<String, String> hashMap = new HashMap<>();
        // id is already a String; + "" only turns a null id into "null".
        hashMap.put("order_id", obj.id + "");
        // Creates a new service proxy for each call from the shared Retrofit client.
        PSApiService psApiService = RetrofitModel.getClient().create(PSApiService.class);
        psApiService.callCancelOrder("YOUR_API_KEY", hashMap)
                .enqueue(new Callback<CancelOrderModel>() {
                    @Override
                    public void onResponse(Call<CancelOrderModel> call, Response<CancelOrderModel> response) {
                        // The guard is cleared before the isAdded check, so a reply that arrives
                        // after the fragment has gone still leaves it reset.
                        isLoading = false;
                        if (!isAdded()) return;
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                Toast.makeText(getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                // The status is compared without regard to case, so SUCCESS also
                                // matches. The row's status id becomes 4 and the list is redrawn
                                // before the reload.
                                if (response.body().getStatus().equalsIgnoreCase("success")) {

                                    obj.setTransStatusId("4");

                                    nvAdapter.notifyDataSetChanged();
                                    // Reload this fragment to refresh its data
                                    Fragment currentFragment = getLifecycleActivity().getSupportFragmentManager().findFragmentByTag("ProfileFragment");
                                    // Detaching and attaching in one transaction tears down this
                                    // fragment's view and builds it again, so onCreateView runs
                                    // anew.
                                    FragmentTransaction fragTransaction = (getLifecycleActivity()).getSupportFragmentManager().beginTransaction();
                                    fragTransaction.detach(currentFragment);
                                    fragTransaction.attach(currentFragment);
                                    fragTransaction.commit();
                                }
                            }
                        } else {
                            // A non-2xx reply shows a generic API error, and its body is not read.
                            Toast.makeText(getContext(), getString(R.string.api_error), Toast.LENGTH_SHORT).show();

                        }
                    }

                    @Override
                    public void onFailure(Call<CancelOrderModel> call, Throwable t) {
                        // Both branches clear the guard. The Toast is skipped once the fragment
                        // has left its activity, because getContext returns null then.
                        if (!isAdded()) { isLoading = false; return; }
                        Toast.makeText(getContext(), getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
                        Log.e("error cancel", "" + t.getMessage());
                        isLoading = false;
                    }
                });
    }

    @Override
    public void onResume() {
        // Re-enables taps after returning from any screen opened by a menu link or a transaction
        // row.
        isLoading = false;
        super.onResume();
    }
}
