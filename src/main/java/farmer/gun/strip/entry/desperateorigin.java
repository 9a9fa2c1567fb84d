/*
 * A fragment that lists bank cards. initViewData sets the title and calls the native o00ooOoo. It
 * then loads the card list from the native Ooo0ooo into cards and wires the action text and the
 * underlined link text to native handlers. Last, it starts enormousjail.load with a nothingbomb
 * that holds this fragment. renderCards rebuilds cardContainer from a list of JSONObjects, with
 * one EssayArticle per card. Each card's image, colour, name, number and status come from its
 * fields, and its click handlers pass that card to the native lambda methods. Because renderCards
 * reads cards for the image and colour lookups, initViewData should run first.
 */
package farmer.gun.strip.entry;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.they.moon.EssayArticle;

import find.cluster.bake.engineer.RegardlessCycle;
import find.parking.something.wire.KissAfter;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.enormousjail;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 银行卡列表
 */
@NBSInstrumented
public class desperateorigin extends generation.bar.huge.huge.BaseFragment {

    /**
     * initViewData and renderCards call methods on these views directly, so all of them must be
     * non-null by the time either runs, or a NullPointerException follows.
     */
    public TextView titleText;
    public TextView actionText;
    public LinearLayout cardContainer;
    public TextView linkText;

    public LinearLayout cardBox;
    public List<JSONObject> cards;
    /**
     * renderCards sets this to the size of the list it was given, for example 3 for three cards,
     * or 0 for an empty list.
     */
    public int cardCount = 0;
    public int cardIndex = 0;

    static {
        // Runs once, when the class is first loaded and before any instance method, so ProtectHook
        // and ClassHooks have seen this class before its native methods are called.
        ProtectHook.registerNatives(459, desperateorigin.class);
        ClassHooks.init_459_170(desperateorigin.class);
    }

    @Override
    public void initViewData() {

        titleText.setText(KissAfter.getAppString(R.string.democracytrue));
        // o00ooOoo runs after the title is set and before the card list is fetched.
        o00ooOoo();

        // Assigned here and read again in renderCards, where the bank-code lookups use this field
        // rather than the list passed in.
        cards = Ooo0ooo(KissAfter.getApp());
        actionText.setOnClickListener(this::lambda$made$5);

        // OR-ing in UNDERLINE_TEXT_FLAG adds underlining and keeps every flag already set on the
        // paint.
        linkText.setPaintFlags(linkText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        linkText.setOnClickListener(this::lambda$made$4);

        loader = new enormousjail(mContext);
        // The result of the load reaches nothingbomb, which keeps a reference to this fragment so
        // its native callbacks can act on it.
        loader.load(requireContext(), new nothingbomb(this));
    }

    public enormousjail loader;
    public RegardlessCycle presenter;

    private static native List<JSONObject> Ooo0ooo(Context context);

    private native void o00ooOoo();

    private native void oo0ooooo(int index);

    private native void o00ooo00();

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    public native void o00ooo0();

    static native void access$7100(desperateorigin fragment);

    private native void lambda$made$1(JSONObject card, int type);

    private native void lambda$made$2(JSONObject card, View view);

    private native void lambda$made$3(JSONObject card, View view);

    private native void lambda$made$4(View view);

    private native void lambda$made$5(View view);


    /**
     * Each call first empties cardContainer, so calling it twice with the same list shows each
     * card once. An empty list leaves the container empty and sets cardCount to 0. A null list
     * throws at size().
     */
    public void renderCards(List<JSONObject> cardsData) throws JSONException {

        cardCount = cardsData.size();

        cardContainer.removeAllViews();

        for (int i = 0; i < cardsData.size(); i++) {

            JSONObject card = cardsData.get(i);

            // attachToRoot is false, so the inflated view is not added to cardContainer here. Only
            // the EssayArticle looked up below is added, at the end of the loop.
            View cardView = LayoutInflater.from(getContext()).inflate(R.layout.expensesoft, cardContainer, false);

            EssayArticle bankCardView = cardView.findViewById(R.id.sleepaccording);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, // 宽度填充父容器
                    LinearLayout.LayoutParams.WRAP_CONTENT // 高度根据内容自适应
            );

            // Replaces whatever layout params the view had from inflation.
            bankCardView.setLayoutParams(layoutParams);

            // 初始化 BankCardView 的属性
            String bankCode = card.optString(huge.huge.huge.StringCipher.decrypt("", ""));
            // The image and the colour in the next lookup are chosen from the bank code together
            // with the fragment's cards field, not cardsData.
            bankCardView.setBankImgRes(israeli.spanish.negotiation.step.desperateorigin.formatValue(bankCode, cards));

            int backgroundColorResId = israeli.spanish.negotiation.step.desperateorigin.formatWithFields(bankCode, cards);
            bankCardView.setBackgroundColor(backgroundColorResId);

            bankCardView.setBankName("" + card.optString(huge.huge.huge.StringCipher.decrypt("", "")));
            bankCardView.setBankNumber("" + card.optString(huge.huge.huge.StringCipher.decrypt("", "")));

            String statusDber = "";
            // Status codes 1, 2 and -1 each pick their own label. Any other value, including 0
            // from optInt when the field is missing, leaves the label empty.
            switch (card.optInt(huge.huge.huge.StringCipher.decrypt("", ""))) {

                case 1:
                    statusDber = huge.huge.huge.StringCipher.decrypt("", "");
                    break;
                case 2:
                    statusDber = huge.huge.huge.StringCipher.decrypt("", "");
                    break;
                case -1:
                    statusDber = huge.huge.huge.StringCipher.decrypt("", "");
                    break;
            }

            bankCardView.setBankState(i, statusDber, card.optString(huge.huge.huge.StringCipher.decrypt("", "")));

            // Status 1 hides the status icon. Status -1 hides both icons and makes the whole card
            // clickable through lambda$made$3. Any other value, such as 2 or a missing field read
            // as 0, shows the status icon.
            if (card.optInt(huge.huge.huge.StringCipher.decrypt("", "")) == 1) {

                bankCardView.statusIconView.setVisibility(View.GONE);

            } else if (card.optInt(huge.huge.huge.StringCipher.decrypt("", "")) == -1) {

                bankCardView.statusIconView.setVisibility(View.GONE);
                bankCardView.bankIconView.setVisibility(View.GONE);
                bankCardView.setOnClickListener((view) -> lambda$made$3(card, view));

            } else {

                bankCardView.statusIconView.setVisibility(View.VISIBLE);
            }

            // Tapping the bank icon opens a DetailDialog whose callback forwards the chosen type,
            // together with this card, to lambda$made$1. For status -1 the icon is GONE, so it
            // cannot be tapped.
            bankCardView.bankIconView.setOnClickListener(v -> {

                result.lab.worry.huge.DetailDialog dialog = new result.lab.worry.huge.DetailDialog(requireContext(), (type) -> lambda$made$1(card, type));
                dialog.show();
                // Closes the click record that the instrumentation opened for this listener.
                NBSActionInstrumentation.onClickEventExit();
            });

            // The lambda captures this loop's card, so each status icon reports its own card.
            bankCardView.statusIconView.setOnClickListener(v -> lambda$made$2(card, v));

            // 添加 itemView 到 LinearLayout
            cardContainer.addView(bankCardView);
        }
    }
}
