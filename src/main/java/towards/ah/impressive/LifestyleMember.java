/*
 * Declares an empty public class with no fields or methods.
 */
package towards.ah.impressive;

public class LifestyleMember {
}
