/*
 * A state, held only as an id and a name string.
 */
package norrato.upbeat.digital.viewobject;

public class State {
    public String id;
    public String name;
}
