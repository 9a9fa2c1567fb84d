/*
 * A dialog with a progress bar, percent, size and speed labels, and confirm and cancel text,
 * holding what one download needs: url, Handler, package name and force-update flag. The two
 * constructors pick a mode. One keeps defaultMode true and records appName, while the other clears
 * defaultMode and adds versionName, savePath and a ProgressListener. Both constructors assign the
 * new dialog to instance, and the dialog's work runs in its native methods.
 */
package result.language.huge.strip;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.interesting.entry.retireprimarily;

import towards.facility.HintSizeEditText;

public class DownloadDialog extends retireprimarily {
  public ImageView iconView;
  public TextView titleText;
  public TextView messageText;
  public TextView confirmText;
  public TextView cancelText;
  public View divider;
  public ProgressBar progressBar;
  public TextView percentText;
  public TextView sizeText;
  public TextView speedText;
  public Handler handler;
  public String url;
  public String versionName = "";
  public String appName;
  public String packageName;
  public HintSizeEditText downloader;
  public String savePath = "";
  public boolean forceUpdate;
  public boolean defaultMode = true;
  public ProgressListener progressListener;

  static {
    v.O0000ooo(3105, DownloadDialog.class);
    xa.O0000ooo_3105_90(DownloadDialog.class);
  }

  @Override
  public native void Ooo0oOo(View content);
  /**
   * Leaves versionName and savePath at their initializers and progressListener null, so any code
   * that reads them must allow for this mode.
   */
  public DownloadDialog(Context context, String appName, String packageName, String url, Handler handler, boolean forceUpdate) {
    super(context);
    this.url = url;
    this.handler = handler;
    this.packageName = packageName;
    this.forceUpdate = forceUpdate;
    this.appName = appName;
    // With forceUpdate set, the back key cannot cancel the dialog. This constructor does not touch
    // outsideCancel.
    if (forceUpdate) {
      setCancelable(false);
    }
    instance = this;
  }
  public DownloadDialog(Context context, String versionName, String packageName, String url, Handler handler, String savePath, boolean forceUpdate,
                        ProgressListener progressListener) {
    super(context);
    this.defaultMode = false;
    this.url = url;
    this.progressListener = progressListener;
    this.handler = handler;
    this.versionName = versionName;
    this.packageName = packageName;
    this.savePath = savePath;
    this.forceUpdate = forceUpdate;
    if (forceUpdate) {
      // Forced updates in this mode also clear outsideCancel before making the dialog
      // non-cancelable.
      outsideCancel = false;
      setCancelable(false);
    }
    instance = this;
  }
  private native void O0O0oOO();
  private native void Ooo0oO0(String url, Handler handler);
  private native void o0ooO0O0(String filePath);
  public native void Ooo0o(String url, Handler handler);
  @Override
  public native void initParam();
  public interface ProgressListener {
    void onProgress(int progress);
  }
  @Override
  public native void onClick(View v);
}
