// Stand-in for Play Core's in-app update: an app store that never offers an update.
package com.google.android.play.core.install.model;

public class AppUpdateType {
    public static final int IMMEDIATE = 1;
}
