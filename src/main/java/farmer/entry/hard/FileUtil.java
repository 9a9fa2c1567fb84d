package farmer.entry.hard;

import android.graphics.Bitmap;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.io.Closeable;
import java.io.File;

/**
 * 文件工具类
 */
public class FileUtil {


    static {
        // 注册本地方法实现
        v.O0000ooo(854, FileUtil.class);
        xa.O0000ooo_854_80(FileUtil.class);
    }

    public static native void Ooo0o(Closeable... closeables);

    public static native boolean Ooo0o(Bitmap bitmap, File file, Bitmap.CompressFormat format,
                                       boolean autoCreate);

    private static native boolean Ooo0o(Bitmap bmp);

    public static native boolean Ooo0o(Bitmap bitmap, String filePath,
                                       Bitmap.CompressFormat format);

    public static native boolean Ooo0o(File file);

    public static native boolean Ooo0oO0(File file);

    private static native boolean ooO000O0(String filePath);

    public static native File ooO000(String fileName);
}
