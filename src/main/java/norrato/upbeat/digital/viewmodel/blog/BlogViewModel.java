package norrato.upbeat.digital.viewmodel.blog;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import norrato.upbeat.digital.repository.blog.BlogRepository;

public class BlogViewModel extends ViewModel {

    @Inject
    BlogViewModel(BlogRepository repository) {
    }
}
