/*
 * Declares an empty public class with no fields or methods.
 */
package result.stare.grave.despite;

public class BannerView {
}
