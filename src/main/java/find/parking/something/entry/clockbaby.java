/*
 * Extends farmer.hold.strip.retireprimarily and holds a host Activity and Fragment, a path string,
 * a Uri, an Intent, a BarrelEntertainment helper and a callback. Private native steps for camera,
 * gallery, pick, crop and save do the work. The package-private static access$ methods take an
 * instance and can be called from other classes in this package. Public natives cover permission
 * results, permission checks, attaching a callback and getting a path from an Intent.
 */
package find.parking.something.entry;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import towards.facility.guard.BarrelEntertainment;

public class clockbaby extends farmer.hold.strip.retireprimarily {
    public Activity hostActivity;
    public String imagePath;
    public Uri imageUri;
    public Fragment hostFragment;
    public Intent pickIntent;
    public BarrelEntertainment permissionHelper;
    public israeli.burden.retireprimarily pickerCallback;

    static {
        ProtectHook.registerNatives(1555, clockbaby.class);
        ClassHooks.initClass_1555_150(clockbaby.class);
    }

    static native void access$7100(clockbaby picker);

    static native void access$7900(clockbaby picker);

    static native void access$8000(clockbaby picker);

    static native void access$8100(clockbaby picker);

    static native void access$8200(clockbaby picker);

    private native void openCamera();

    private native void openGallery();

    private native void pickImage();

    private native void cropImage();

    private native void saveImage();

    /**
     * Only the Activity and Fragment are set here. Every other field stays null until something
     * else assigns it.
     */
    public clockbaby(Activity activity, Fragment fragment) {
        this.hostActivity = activity;
        this.hostFragment = fragment;
    }

    public native String getPathFromIntent(Intent intent);

    public native boolean attachCallback(israeli.burden.retireprimarily.desperateorigin desperateorigin);

    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native boolean checkPermissions();
}
