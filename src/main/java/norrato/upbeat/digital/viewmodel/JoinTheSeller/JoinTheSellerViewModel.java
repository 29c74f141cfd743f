package norrato.upbeat.digital.viewmodel.JoinTheSeller;

import androidx.lifecycle.ViewModel;

import java.io.File;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.JoinTheSeller.JoinTheSellerRepository;
import norrato.upbeat.digital.ui.JoinTheSellers.JoinTheSeller;

public class JoinTheSellerViewModel extends ViewModel {
    private final JoinTheSellerRepository repository;

    @Inject
    JoinTheSellerViewModel(JoinTheSellerRepository repository) {
        this.repository = repository;
    }

    /**
     * Sends the form; the repository reports the result to the fragment. The type is "Individual"
     * (id 1) or "Company" (id 2), the shop name goes as the description, the form has no country,
     * and the request has no place for the password or the device token.
     */
    public void callJoinTheSeller(JoinTheSeller fragment, String apiKey, String type, String userName, String email,
                                  String phone, String password, String address, String latitude, String longitude,
                                  String licenseNumber, String shopName, String deviceToken, File licenseImage, File shopLogo) {
        repository.joinTheSellerApiHit(fragment, apiKey, "Individual".equals(type) ? "1" : "2", type, userName, email, "",
                shopName, address, licenseNumber, phone, latitude, longitude, licenseImage, shopLogo);
    }
}
