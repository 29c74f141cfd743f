// Stands in for dagger-android-support 2.16's AndroidSupportInjectionModule (AndroidX build).
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
}
