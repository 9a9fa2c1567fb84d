/*
 * Holds an empty inner, non-static class, so each instance of it needs an enclosing instance.
 */
package israeli.burden.entry;

public class commitmentproduce {

    public class nothingbomb {
    }
}
