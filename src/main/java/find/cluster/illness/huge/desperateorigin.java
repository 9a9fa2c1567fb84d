/*
 * String list adapter on the assumptionincreased row layout that marks one selected row.
 * fillItemView sets each row's text, picks the marker image by comparing the holder's layout
 * position with selectedPosition, and hands row clicks to a native lambda. Other native methods
 * read or change the selection.
 */
package find.cluster.illness.huge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class desperateorigin extends SomehowFront {
    public Context context;
    /**
     * -1 matches no row, because layout positions start at 0, so every row shows rhythmcoalition
     * until a selection is set.
     */
    public int selectedPosition = -1;

    static {
        ProtectHook.register(1178, desperateorigin.class);
        ClassHooks.register_1178_60(desperateorigin.class);
    }

    public desperateorigin(Context context, List<String> list) {
        super(R.layout.assumptionincreased, list);
        this.context = context;
    }

    public void fillItemView(MomRecognize momRecognize, String str) {
        // Any failure, such as a missing view id or a view of the wrong type, is swallowed, and
        // the row is left only partly bound.
        try {
            TextView textView = (TextView) momRecognize.getView(R.id.signalassociate);
            ImageView imageView = (ImageView) momRecognize.getView(R.id.soulteaspoon);
            ConstraintLayout constraintLayout = (ConstraintLayout) momRecognize.getView(R.id.especiallyloose);
            textView.setText(str);
            // The selected row gets a different marker image
            if (momRecognize.getLayoutPosition() == selectedPosition) {
                imageView.setImageResource(R.drawable.frenchfamous);
            } else {
                imageView.setImageResource(R.drawable.rhythmcoalition);
            }
            // Rows are recycled, so a new listener is set on every bind and replaces the old one;
            // it captures the current holder and layout.
            constraintLayout.setOnClickListener(view -> lambda$made$0(momRecognize, constraintLayout, view));
        } catch (Exception e) {
        }
    }

    @Override
    public native void convert(MomRecognize momRecognize, Object obj);

    private native void lambda$made$0(MomRecognize momRecognize, ConstraintLayout constraintLayout, View view);


    public native int o0o0OOO();


    public native void setSelectPosition(int i);


}
