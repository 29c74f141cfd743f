/*
 * Returns a context whose resources use the given language and country when changeLanguage is
 * true; otherwise it wraps the context unchanged.
 */
package norrato.upbeat.digital.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language, String countryCode, boolean changeLanguage) {
        if (changeLanguage) {
            Locale locale = new Locale(language, countryCode);
            // Changes the default locale for the whole process, so later Locale.getDefault()
            // calls, such as default-locale string formatting, follow it too.
            Locale.setDefault(locale);
            // Copies the current configuration so the locale change applies only to the new
            // context below. setLayoutDirection switches to right-to-left for right-to-left
            // languages.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            context = context.createConfigurationContext(configuration);
        }
        return new MyContextWrapper(context);
    }
}
