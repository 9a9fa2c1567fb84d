/*
 * Custom RelativeLayout that shows wallet and MT5 balance rows, action buttons, a demo-account
 * hint and deposit tips, and handles its own clicks. Each of the three constructors stores the
 * context and then runs the same native setup Ooo0o(context). Callers then push data into it
 * through setBalanceUt and setMt5BalanceUt with JSON objects, toggle the loading state, the
 * demo-deposit row and the tips row, and set or read the wallet type. The view keeps the current
 * selection, wallet type and text values in plain fields, which its native methods share.
 */
package result.lab.painter.mostly;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

import israeli.spanish.trip.entry.retireprimarily;

import org.json.JSONObject;

/**
 * The class is its own View.OnClickListener, so one onClick method receives clicks from every
 * button the native setup wires to it.
 */
public class WalletBalanceView extends RelativeLayout implements View.OnClickListener {

  public View rootView;
  public LayoutInflater inflater;
  public View contentView;
  public EncodedTextView switchButton;
  public ProgressBar mt5ProgressBar;
  public View balanceRow;
  public View mt5BalanceRow;
  public TextView balanceLabel;
  public TextView mt5BalanceLabel;
  public TextView demoHintLabel;
  public TextView depositTipsLabel;
  public View depositRow;
  public View withdrawRow;
  public View transferRow;
  public View demoRow;
  public View mt5Row;
  public View depositTipsRow;
  public View walletRow;
  public View separatorView;
  public EncodedTextView depositButton;
  public EncodedTextView withdrawButton;
  public EncodedTextView transferButton;
  public EncodedTextView detailButton;
  public EncodedTextView depositDemoButton;
  public EncodedTextView depositMt5Button;
  public EncodedTextView withdrawMt5Button;
  public EncodedTextView transferMt5Button;
  public View divider;
  public ProgressBar progressBar;
  public generation.wooden.ParcelableMap accountItem;
  public TextView depositTips;
  public ImageView walletIcon;
  public ImageView mt5Icon;
  public TextView balanceValue;
  /**
   * The selection starts at 0 and the wallet type at DEFAULT until setWalletType or the native
   * code changes them.
   */
  public int selectedIndex = 0;
  public retireprimarily.desperateorigin walletType = retireprimarily.desperateorigin.DEFAULT;
  /**
   * The text fields start as empty strings rather than null, so they can be read before any
   * balance arrives.
   */
  public String balance = "";
  public String currencyText = "";
  public String mt5Text = "";
  public String demoText = "";
  /**
   * Starts at 0; setDepositTipsView takes a count alongside the visibility flag.
   */
  public int count = 0;
  public Context context;

  // Binds the native implementations of this class
  static {
    ClassHooks.O0000ooo(3003, WalletBalanceView.class);
    ProtectHook.O0000ooo_3003_180(WalletBalanceView.class);
  }

  /**
   * The context is stored before the native setup runs, so that setup can read it from the field.
   */
  public WalletBalanceView(Context context) {
    super(context);
    this.context = context;
    Ooo0o(context);
  }

  /**
   * Inflation from XML arrives here with attributes; the setup path is the same as for the plain
   * constructor.
   */
  public WalletBalanceView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    Ooo0o(context);
  }

  /**
   * The styled constructor also ends in the same native setup, so all three construction paths
   * produce the same child views.
   */
  public WalletBalanceView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    Ooo0o(context);
  }

  private native void Ooo0o(Context context);

  private native void O00oooO0();

  public native void O00ooo();

  /**
   * Takes a loading flag; the class holds two progress bars, one of them for MT5.
   */
  public native void ooO0oo(boolean loading);

  public native void setBalanceUt(JSONObject info);

  public native void setMt5BalanceUt(JSONObject info);

  /**
   * Shows or hides the demo-account deposit row as directed by the flag.
   */
  public native void setDemoAccountDepositVisible(boolean visible);

  public native void setDepositTipsView(boolean visible, int count);

  public native void setWalletType(retireprimarily.desperateorigin type);

  /**
   * Returns the wallet type that setWalletType takes.
   */
  public native retireprimarily.desperateorigin O00ooo0o();

  private native void o0o0oo0O();

  private native void ooo0ooo0();

  private native void oooo0oOo();

  /**
   * Private native that takes a balance string and a demo flag.
   */
  private native void OoooOO(String balance, boolean isDemo);

  @Override
  public native void onClick(View view);
}
