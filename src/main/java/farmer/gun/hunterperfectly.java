/*
 * Subclasses PromptDialog without adding any behaviour of its own. The constructor passes all six
 * arguments unchanged to the superclass, and the static create method is a factory that just calls
 * that constructor. All layout and button handling is inherited from PromptDialog.
 */
package farmer.gun;

import android.content.Context;

import generation.bar.basket.ButtonClickListener;

public class hunterperfectly extends PromptDialog {

    public hunterperfectly(Context context, String title, String message, String firstText, String secondText,
                           ButtonClickListener listener) {
        super(context, title, message, firstText, secondText, listener);
    }

    public static hunterperfectly create(Context context, String title, String message, String firstText,
                                         String secondText, ButtonClickListener listener) {
        return new hunterperfectly(context, title, message, firstText, secondText, listener);
    }
}
