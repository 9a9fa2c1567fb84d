/*
 * Declares one callback that receives an int position when a button is clicked.
 */
package generation.bar.basket;

public interface ButtonClickListener {
    void onBtnClick(int position);
}
