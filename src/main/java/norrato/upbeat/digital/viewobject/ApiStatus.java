/*
 * The reply of calls that return no object, only the server's message.
 */
package norrato.upbeat.digital.viewobject;

public class ApiStatus {
    public String message;
}
