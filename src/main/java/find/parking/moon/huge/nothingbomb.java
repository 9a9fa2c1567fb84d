/*
 * Generic one-method callback that passes an entity of type T; lambdas can implement it.
 */
package find.parking.moon.huge;

public interface nothingbomb<T> {
    void OnClickNext(T entity);
}
