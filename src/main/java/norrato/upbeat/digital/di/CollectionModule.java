/*
 * Dagger module whose only method, abstract and unannotated, names CollectionFragment.
 */
package norrato.upbeat.digital.di;

import dagger.Module;

import norrato.upbeat.digital.ui.collection.CollectionFragment;

@Module
abstract class CollectionModule {

  abstract CollectionFragment contributeCollectionFragment();
}
