/*
 * Root Dagger graph at application scope. Its builder takes the Application that AppModule's
 * providers need, and inject(PSApp) fills the app's injected fields.
 */
package norrato.upbeat.digital.di;

import android.app.Application;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;
import norrato.upbeat.digital.PSApp;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, MainActivityModule.class})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * Must be set before build(); the Application bound here is what provideDb and the other
         * providers receive.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PSApp psApp);
}
