/*
 * A single-method callback that receives an int id together with a ParcelableMap entity.
 */
package towards.joy.huge.huge;

public interface ItemClickListener {
    void onClick(int itemId, generation.wooden.ParcelableMap entity);

}
