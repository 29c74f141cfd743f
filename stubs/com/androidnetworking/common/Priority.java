// Stands in for Fast Android Networking's Priority (OkHttp's dispatcher has no priorities, so it is not used).
package com.androidnetworking.common;

public enum Priority {
    HIGH
}
