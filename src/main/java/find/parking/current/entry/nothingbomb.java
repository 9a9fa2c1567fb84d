package find.parking.current.entry;

public interface nothingbomb<T> {

    void onIndexedItem(T item, int position);

}
