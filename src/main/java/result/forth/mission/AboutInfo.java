/*
 * Holds two ints and five strings, all set by the constructor, each with a native getter. The
 * fields are public and non-final, so they can also be read directly or changed after
 * construction.
 */
package result.forth.mission;

import com.nativebridge.v;
import com.nativebridge.xa;

public class AboutInfo {

  public int appIconResId;
  public int aboutIconId;
  public String aboutWe;
  public String aboutWeInfo;
  public String appRecommend;
  public String privacyAgreement;
  public String serveAgreement;

  static {
    v.O0000ooo(2801, AboutInfo.class);
    xa.O0000ooo_2801_80(AboutInfo.class);
  }

  /**
   * Parameters map one-to-one onto the fields of the same name. Five of them share the String
   * type, so swapping two at a call site still compiles.
   */
  public AboutInfo(int appIconResId, int aboutIconId, String aboutWe, String aboutWeInfo,
                  String appRecommend, String privacyAgreement, String serveAgreement) {
    this.appIconResId = appIconResId;
    this.aboutIconId = aboutIconId;
    this.aboutWe = aboutWe;
    this.aboutWeInfo = aboutWeInfo;
    this.appRecommend = appRecommend;
    this.privacyAgreement = privacyAgreement;
    this.serveAgreement = serveAgreement;
  }


  public native int getAppIconResId();

  public native int getAboutIconId();

  public native String getAboutWe();

  public native String getAboutWeInfo();

  public native String getAppRecommend();

  public native String getPrivacyAgreement();

  public native String getServeAgreement();

}
