package norrato.upbeat.digital.di;

import norrato.upbeat.digital.ui.basket.BasketListFragment;

/** This class is used as a dependency provider */
@dagger.Module
abstract class BasketlistActivityModule {

    /**
     * Only declares the fragment type. Its injector binding lives in
     * BasketlistActivityModule_ContributeBasketListFragment.
     */
    abstract BasketListFragment contributeBasketListFragment();
}
