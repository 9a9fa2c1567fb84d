/*
 * A string-list adapter that inflates R.layout.satisfactionregister for each row and highlights
 * the row whose text equals selectedText. bindItem sets the row text, chooses the highlight or
 * normal colour and the selected state, and attaches a click handler. That handler passes the
 * row's label, helper and clicked view to native code.
 */
package israeli.spanish.prominent.shooting;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class desperateorigin extends SomehowFront {
    public Context context;
    public String emptyLabel = huge.huge.huge.StringCipher.decrypt("", "");
    public String selectedText = "";

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2563, desperateorigin.class);
        xa.O0000ooo_2563_80(desperateorigin.class);
    }

    public desperateorigin(Context context, List<String> data) {
        super(R.layout.satisfactionregister, data);
        this.context = context;
    }

    public void bindItem(MomRecognize helper, String s) {
        // Any exception while binding, such as a failed cast or a missing view, is swallowed,
        // which can leave the row partly bound.
        try {
            TextView nameView = (TextView) helper.getView(R.id.profittrade);
            nameView.setText(s);
            // The check reads the text back from the view. For example, with selectedText "A", the
            // row for "A" gets colour tiredlast and selected true, and every other row gets
            // deputypress and false.
            if (nameView.getText().toString().equals(selectedText)) {
                nameView.setTextColor(ContextCompat.getColor(context, R.color.tiredlast));
                nameView.setSelected(true);
            } else {
                nameView.setTextColor(ContextCompat.getColor(context, R.color.deputypress));
                nameView.setSelected(false);
            }
            // The lambda captures this row's label and helper, so a click reports the item most
            // recently bound to that row.
            nameView.setOnClickListener(clickedView -> lambda$made$0(s, helper, clickedView));
        } catch (Exception ignored) {
        }
    }

    private native void lambda$made$0(String label, MomRecognize helper, View view);

    public native void O00O0oo();

    public native void Ooo0o(List<String> source, int positionStart, int itemCount);

    public native void OooOO0o(String label);

    @Override
    public native void convert(MomRecognize helper, Object item);

    @Override
    public native void setNewData(List data);

}
