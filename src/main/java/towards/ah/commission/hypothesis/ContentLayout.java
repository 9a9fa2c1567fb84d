/*
 * Declares an empty public class with no fields or methods.
 */
package towards.ah.commission.hypothesis;

public class ContentLayout {
}
