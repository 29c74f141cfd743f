/*
 * Declares an empty repository class with no fields or methods.
 */
package norrato.upbeat.digital.repository.pscount;

public class PSCountRepository {
}
