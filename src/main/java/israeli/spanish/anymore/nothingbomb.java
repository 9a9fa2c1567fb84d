/*
 * Holds one empty inner class; it is non-static, so creating it needs an enclosing instance.
 */
package israeli.spanish.anymore;

public class nothingbomb {

    public class hospitalincreased {
    }
}
