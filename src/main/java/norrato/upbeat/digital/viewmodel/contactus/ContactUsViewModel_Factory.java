/*
 * Supplies ContactUsViewModel instances to Dagger. Every get and every provideInstance call pulls
 * a repository from the provider and builds a fresh view model, which in turn makes its own
 * background task handler.
 */
package norrato.upbeat.digital.viewmodel.contactus;

import dagger.internal.Factory;

import javax.inject.Provider;

import norrato.upbeat.digital.repository.contactus.ContactUsRepository;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ContactUsViewModel provideInstance(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel(repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; nothing is built until get is called.
   */
  public static ContactUsViewModel_Factory create(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }
}
