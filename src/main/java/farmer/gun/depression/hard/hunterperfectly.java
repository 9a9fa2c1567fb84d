/*
 * Public class with an empty body; only the default constructor exists.
 */
package farmer.gun.depression.hard;

public class hunterperfectly {
}
