/*
 * The three states a Resource can be in.
 */
package norrato.upbeat.digital.viewobject.common;

public enum Status {
    LOADING, SUCCESS, ERROR
}
