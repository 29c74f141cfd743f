/*
 * A city, held only as an id and a name string.
 */
package norrato.upbeat.digital.viewobject;

public class City {
    public String id, name;
}
