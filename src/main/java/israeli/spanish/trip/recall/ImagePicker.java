/*
 * Nests a listener with three overloaded callbacks: the picker alone, the picker with an index,
 * and the picker with an ImageItem and a path.
 */
package israeli.spanish.trip.recall;

import israeli.spanish.interesting.personally.ImageItem;

public class ImagePicker {

    public interface PickListener {
        void Ooo0o(ImagePicker picker);

        void Ooo0o(ImagePicker picker, int index);

        void Ooo0o(ImagePicker picker, ImageItem item, String path);
    }
}
