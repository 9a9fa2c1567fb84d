/*
 * PromptDialog with the title left empty, which PromptDialog hides, plus a factory that builds one
 * from string resource ids.
 */
package farmer.gun;

import android.content.Context;

import generation.bar.basket.ButtonClickListener;

public class ConfirmDialog extends PromptDialog {

    public ConfirmDialog(Context context, String message, String firstText, String secondText,
                         ButtonClickListener listener) {
        super(context, "", message, firstText, secondText, listener);
    }

    public static ConfirmDialog showDialogWithButtons(Context context, int messageRes, int firstRes, int secondRes,
                                                      ButtonClickListener listener) {
        // Resolves each id with context.getString and returns the dialog without calling show().
        return new ConfirmDialog(context, context.getString(messageRes), context.getString(firstRes),
                context.getString(secondRes), listener);
    }
}
