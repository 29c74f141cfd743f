package norrato.upbeat.digital.viewmodel.clearalldata;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.clearpackage.ClearPackageRepository;

public class ClearAllDataViewModel extends ViewModel {

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
    }
}
