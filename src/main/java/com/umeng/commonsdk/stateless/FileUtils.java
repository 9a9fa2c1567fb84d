/*
 * Manages files under the app's private files directory. It writes byte arrays into subdirectories
 * and reads files back through a memory-mapped channel. It finds the newest or oldest stored file,
 * or lists files by modification time. The trim methods cap how many files a directory holds by
 * sorting with the comparators at the bottom and deleting from the head of the sorted list. The
 * file methods other than deleteRecursively and getDirPath synchronize on one static lock, so
 * writes, reads, listings and trims do not interleave. The file also has helpers for Deflate
 * compression, hex strings, Base64 and substring extraction.
 */
package com.umeng.commonsdk.stateless;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.statistics.common.ULog;

import huge.huge.huge.StringCipher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;
import java.util.zip.Deflater;

public class FileUtils {
    /**
     * Monitor shared by the synchronized methods. findFirstFile and listFilesSorted take it twice
     * in a nested way, which works because Java monitors are reentrant.
     */
    private static Object lock = new Object();
    // Total number of bytes produced by the last call to compress
    public static int deflatedLength = 0;

    public FileUtils() {
    }

    /**
     * Works depth-first: a directory's children are deleted before the directory itself, because
     * File.delete fails on a non-empty directory. The first failure returns false and leaves the
     * remaining entries in place. A null path gives false. This method does not take the lock.
     */
    public static boolean deleteRecursively(File path) {
        if (path == null) {
            return false;
        } else {
            if (path.isDirectory()) {
                String[] names = path.list();

                for(int i = 0; i < names.length; ++i) {
                    if (!deleteRecursively(new File(path, names[i]))) {
                        return false;
                    }
                }
            }

            return path.delete();
        }
    }

    /**
     * Writes data to filesDir/bizDir/subDir, replacing any existing content, and returns 0 on
     * success. Every other outcome returns 101, including a null context or a caught exception, so
     * callers should test for exactly 0.
     */
    public static int writeBytes(Context context, String bizDir, String subDir, byte[] data) {
        byte result = 101;
        FileOutputStream fos = null;

        try {
            if (context != null) {
                synchronized(lock) {
                    File dir = new File(context.getFilesDir() + File.separator + bizDir);
                    // mkdir creates only one level. If bizDir names a nested path whose parent is
                    // missing, the FileOutputStream below throws FileNotFoundException and the
                    // method returns 101.
                    if (!dir.isDirectory()) {
                        dir.mkdir();
                    }

                    File f = new File(dir.getPath() + File.separator + subDir);
                    fos = new FileOutputStream(f);
                    fos.write(data);
                    fos.close();
                    return 0;
                }
            }
        } catch (IOException e) {
            UMCrashManager.reportCrash(context, e);
        } catch (Throwable e) {
            UMCrashManager.reportCrash(context, e);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Throwable e) {
                    ;
                }
            }

        }

        return result;
    }

    /**
     * Follows the same pattern as writeBytes, but goes one level deeper: an app-level subdirectory
     * under the files directory, then dirPath inside it. Success is reported as a boolean. Caught
     * failures are logged, reported through UMCrashManager and give false. A null context gives
     * false with no report.
     */
    public static boolean writeBytesToDir(Context context, String dirPath, String fileName, byte[] data) {
        boolean res = false;
        FileOutputStream fos = null;

        try {
            if (context != null) {
                synchronized(lock) {
                    ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + Thread.currentThread());
                    File appDir = new File(context.getFilesDir() + StringCipher.decrypt("", "") + a.e);
                    // Each level is created separately because mkdir makes one level only. If a
                    // level cannot be made, opening the stream below throws and the method returns
                    // false.
                    if (!appDir.isDirectory()) {
                        appDir.mkdir();
                    }

                    File dir = new File(appDir.getPath() + StringCipher.decrypt("", "") + dirPath);
                    if (!dir.isDirectory()) {
                        dir.mkdir();
                    }

                    File f = new File(dir.getPath() + StringCipher.decrypt("", "") + fileName);
                    // FileOutputStream would also create a missing file. An existing file is
                    // truncated and overwritten, not appended to.
                    if (!f.exists()) {
                        f.createNewFile();
                    }

                    fos = new FileOutputStream(f);
                    fos.write(data);
                    fos.close();
                    res = true;
                    return res;
                }
            }
        } catch (IOException e) {
            ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + e.getMessage());
            UMCrashManager.reportCrash(context, e);
        } catch (Throwable e) {
            ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + e.getMessage());
            UMCrashManager.reportCrash(context, e);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    ;
                }
            }

        }

        return res;
    }

    /**
     * Returns the whole file as a byte array by mapping it read-only. The array length comes from
     * channel.size(), so an empty file gives a zero-length array. Unlike the write methods, an
     * IOException here, such as one for a missing path, is logged and rethrown to the caller.
     */
    public static byte[] readFileBytes(String path) throws IOException {
        FileChannel channel = null;
        byte[] data = null;
        synchronized(lock) {
            try {
                channel = (new RandomAccessFile(path, StringCipher.decrypt("", ""))).getChannel();
                // load() asks the OS to page the mapped region in before the copy. The mapping
                // itself stays valid until garbage collected, independent of channel.close().
                MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size()).load();
                data = new byte[(int)channel.size()];
                // The guard skips the copy for an empty file, where remaining() is 0 and data is
                // already the correct empty array.
                if (buffer.remaining() > 0) {
                    buffer.get(data, 0, buffer.remaining());
                }
            } catch (IOException e) {
                ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + e.getMessage());
                throw e;
            } finally {
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (Throwable e) {
                        ;
                    }
                }

            }

            return data;
        }
    }

    /**
     * Looks exactly one level deep. For each subdirectory of the app-level directory under the
     * files directory, it picks that subdirectory's most recently modified entry, then keeps the
     * newest of those. Example: if subdirectory A's newest entry has time 100 and B's has 250, B's
     * entry is returned. Plain files lying directly in the top directory are ignored. The result
     * is null when the context is null, nothing qualifies, or an exception is reported.
     */
    public static File findLatestFile(Context mContext) {
        File targetFile = null;

        try {
            synchronized(lock) {
                ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + Thread.currentThread());
                if (mContext != null && mContext.getApplicationContext() != null) {
                    String location = mContext.getApplicationContext().getFilesDir() + File.separator + a.e;
                    File[] files;
                    if (!TextUtils.isEmpty(location)) {
                        File dir = new File(location);
                        if (dir.isDirectory()) {
                            files = dir.listFiles();
                            if (files != null && files.length > 0) {
                                for(int i = 0; i < files.length; ++i) {
                                    File file = files[i];
                                    if (file != null && file.isDirectory()) {
                                        File[] innerFiles = file.listFiles();
                                        if (innerFiles != null && innerFiles.length > 0) {
                                            // LatestFileComparator sorts descending by
                                            // lastModified, so index 0 is this subdirectory's
                                            // newest entry.
                                            Arrays.sort(innerFiles, new FileUtils.LatestFileComparator());
                                            File temp = innerFiles[0];
                                            // isGreater is strict, so on equal timestamps the
                                            // candidate from the subdirectory listed earlier is
                                            // kept. For example, times 200 then 200 keep the
                                            // first.
                                            if (temp != null && (targetFile == null || isGreater(temp.lastModified(), targetFile.lastModified()))) {
                                                targetFile = temp;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + Thread.currentThread());
            }
        } catch (Throwable e) {
            UMCrashManager.reportCrash(mContext, e);
        }

        return targetFile;
    }

    /**
     * Returns the oldest entry, by lastModified, of the directory that getDirPath gives for
     * isPrimary false. It returns null if the context is null, the directory is missing or empty,
     * or an exception is reported. Entries are not filtered, so a subdirectory can be returned.
     */
    public static File findFirstFile(Context mContext) {
        File targetFile = null;
        if (mContext == null) {
            return null;
        } else {
            try {
                synchronized(lock) {
                    String location = mContext.getApplicationContext().getFilesDir() + File.separator + a.f;
                    if (TextUtils.isEmpty(location)) {
                        return null;
                    }

                    File dir = new File(location);
                    synchronized(lock) {
                        // listFiles returns null when the path is not a directory, so a missing
                        // directory also ends here with null.
                        File[] files = dir.listFiles();
                        if (files == null || files.length == 0) {
                            return targetFile;
                        }

                        Arrays.sort(files, new FileUtils.FirstFileComparator());
                        targetFile = files[0];
                    }
                }
            } catch (Throwable e) {
                UMCrashManager.reportCrash(mContext, e);
            }

            return targetFile;
        }
    }

    /**
     * Builds the primary (true) or secondary (false) directory path under the files directory
     * without touching the disk; nothing is created. It returns null for a null context or if
     * building the path throws.
     */
    public static String getDirPath(Context mContext, boolean isPrimary) {
        if (mContext == null) {
            return null;
        } else {
            String location = null;

            try {
                if (isPrimary) {
                    location = mContext.getApplicationContext().getFilesDir() + File.separator + a.e;
                } else {
                    location = mContext.getApplicationContext().getFilesDir() + File.separator + a.f;
                }
            } catch (Throwable e) {
                ;
            }

            return location;
        }
    }

    /**
     * Returns every entry of the secondary directory sorted oldest first. It returns null rather
     * than an empty array when there are none, so callers must null-check.
     */
    public static File[] listFilesSorted(Context mContext) {
        if (mContext == null) {
            return null;
        } else {
            try {
                synchronized(lock) {
                    String location = mContext.getApplicationContext().getFilesDir() + File.separator + a.f;
                    if (TextUtils.isEmpty(location)) {
                        return null;
                    } else {
                        File file = new File(location);
                        synchronized(lock) {
                            File[] files = file.listFiles();
                            if (files != null && files.length != 0) {
                                Arrays.sort(files, new FileUtils.FileSortChronologically());
                                return files;
                            } else {
                                return null;
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                UMCrashManager.reportCrash(mContext, e);
                return null;
            }
        }
    }

    /**
     * Caps the number of entries in parentDirPath. When the directory holds at least lens entries,
     * the oldest are deleted until lens - 1 remain, leaving room for one more. Example: 5 files
     * with lens 3 delete the 3 oldest and keep 2. With fewer than lens entries, a null path or a
     * non-directory, nothing is deleted.
     */
    public static void trimFiles(Context mContext, String parentDirPath, int lens) {
        try {
            if (parentDirPath == null) {
                ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + Thread.currentThread());
            } else {
                File dir = new File(parentDirPath);
                if (!dir.isDirectory()) {
                    ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + Thread.currentThread());
                } else {
                    synchronized(lock) {
                        File[] files = dir.listFiles();
                        ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + files.length + StringCipher.decrypt("", "") + Thread.currentThread());
                        if (files != null && files.length >= lens) {
                            ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                            ArrayList<File> fs = new ArrayList();

                            for (File file : files) {
                                if (file != null) {
                                    fs.add(file);
                                }
                            }

                            if (fs.size() >= lens) {
                                // TrimSort orders oldest modification time first. On equal times
                                // the larger file comes first, then paths decide.
                                Collections.sort(fs, new FileUtils.TrimSort());
                                int i;
                                if (ULog.DEBUG) {
                                    for(i = 0; i < fs.size(); ++i) {
                                        ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + ((File)fs.get(i)).getPath());
                                    }
                                }

                                // Each pass deletes the head and removes it from the list; i--
                                // cancels the increment so index 0 is examined again. The bound
                                // fs.size() - lens is re-read every pass. Trace for 4 files with
                                // lens 2: sizes go 4, 3, 2, 1, and the loop ends when 0 <= -1
                                // fails, after three deletions.
                                for(i = 0; i <= fs.size() - lens; ++i) {
                                    if (fs.get(i) != null) {
                                        ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + ((File)fs.get(i)).getPath());

                                        try {
                                            ((File)fs.get(i)).delete();
                                            // The list entry is removed whatever delete returned,
                                            // so each pass counts toward the trim.
                                            fs.remove(i--);
                                        } catch (Exception e) {
                                            ;
                                        }
                                    }
                                }
                            }
                        } else {
                            ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        }

                        ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + files.length + StringCipher.decrypt("", "") + Thread.currentThread());
                    }
                }
            }
        } catch (Throwable e) {
            UMCrashManager.reportCrash(mContext, e);
        }

    }

    /**
     * Works like trimFiles, but only entries whose whole name matches regular are counted or
     * deleted. Deletion starts from the newest, via TrimSortR, and stops when lens - 1 matching
     * files remain. Example: 3 matching files with lens 2 delete the 2 newest and keep the oldest.
     * Non-matching files are never touched.
     */
    public static void trimFilteredFiles(Context mContext, String parentDirPath, String regular, int lens) {
        if (parentDirPath != null) {
            try {
                File dir = new File(parentDirPath);
                if (dir.isDirectory()) {
                    synchronized(lock) {
                        // FileFilter uses String.matches, so the regex must match the entire file
                        // name, not a part of it.
                        File[] files = dir.listFiles(new FileUtils.FileFilter(regular));
                        if (files == null || files.length < lens) {
                            ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        } else {
                            ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                            ArrayList<File> fs = new ArrayList();

                            for (File file : files) {
                                if (file != null) {
                                    fs.add(file);
                                }
                            }

                            if (fs.size() >= lens) {
                                // TrimSortR orders newest first. On equal times the smaller file
                                // comes first, then paths decide.
                                Collections.sort(fs, new FileUtils.TrimSortR());
                                int i;
                                if (ULog.DEBUG) {
                                    for(i = 0; i < fs.size(); ++i) {
                                        ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + ((File)fs.get(i)).getPath());
                                    }
                                }

                                for(i = 0; i <= fs.size() - lens; ++i) {
                                    if (fs.get(i) != null) {
                                        ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + ((File)fs.get(i)).getPath());

                                        try {
                                            ((File)fs.get(i)).delete();
                                            fs.remove(i--);
                                        } catch (Exception e) {
                                            ;
                                        }
                                    }
                                }
                            }
                        }

                        ULog.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + files.length + StringCipher.decrypt("", "") + Thread.currentThread());
                    }
                }
            } catch (Throwable e) {
                UMCrashManager.reportCrash(mContext, e);
            }
        }

    }

    /**
     * Deflates data with a default-level Deflater into a zlib-format byte array, draining the
     * output through an 8 KB buffer. Null or empty input returns null and leaves deflatedLength at
     * its previous value.
     */
    public static byte[] compress(byte[] data) throws IOException {
        byte[] output = null;
        if (data != null && data.length > 0) {
            Deflater compresser = new Deflater();
            compresser.setInput(data);
            compresser.finish();
            byte[] buf = new byte[8192];
            deflatedLength = 0;
            ByteArrayOutputStream bos = null;

            try {
                bos = new ByteArrayOutputStream();

                // deflate returns at most buf.length bytes per call, so larger output needs
                // several passes. For example, 20000 compressed bytes arrive as 8192, 8192 and
                // 3616, and deflatedLength ends at 20000.
                while(!compresser.finished()) {
                    int appended = compresser.deflate(buf);
                    deflatedLength += appended;
                    bos.write(buf, 0, appended);
                }

                // end releases the native zlib memory held by the Deflater.
                compresser.end();
            } finally {
                if (bos != null) {
                    bos.close();
                }

            }

            // ByteArrayOutputStream.close has no effect, so toByteArray still returns the
            // collected bytes after the finally block.
            output = bos.toByteArray();
        }

        return output;
    }

    /**
     * Formats each byte with one format pattern and concatenates the pieces. Lowercasing with
     * Locale.US keeps the result independent of the device locale. Null input returns null; an
     * empty array returns an empty string.
     */
    public static String toHexString(byte[] s) {
        if (s == null) {
            return null;
        } else {
            StringBuffer sb = new StringBuffer();

            for(int n = 0; n < s.length; ++n) {
                String stmp = String.format(StringCipher.decrypt("", ""), s[n]);
                sb.append(stmp);
            }

            return sb.toString().toLowerCase(Locale.US);
        }
    }

    /**
     * Flag 0 is Base64.DEFAULT, which wraps long output with line breaks and ends with a newline.
     * getBytes uses the platform default charset. A null value throws inside the try and gives the
     * empty string.
     */
    public static String base64Encode(String value) {
        String encode = "";

        try {
            encode = Base64.encodeToString(value.getBytes(), 0);
        } catch (Throwable e) {
            ;
        }

        return encode;
    }

    /**
     * Returns the empty string for null or malformed input, because Base64.decode throws there and
     * the catch swallows it. The decoded bytes are turned into text with the platform default
     * charset.
     */
    public static String base64Decode(String encoded) {
        String decode = "";

        try {
            decode = new String(Base64.decode(encoded, 0));
        } catch (Throwable e) {
            ;
        }

        return decode;
    }

    /**
     * Returns the text between the last occurrence of one marker and the last occurrence of
     * another, excluding the start position. It returns the empty string when value is empty,
     * contains the marker checked first, or lacks either boundary marker.
     */
    public static String substringBetween(String value) {
        String retVal = "";
        if (TextUtils.isEmpty(value)) {
            return "";
        } else {
            if (value.indexOf(StringCipher.decrypt("", "")) >= 0) {
                return "";
            } else {
                int s = value.lastIndexOf(StringCipher.decrypt("", ""));
                if (s >= 0) {
                    int e = value.lastIndexOf(StringCipher.decrypt("", ""));
                    if (e >= 0) {
                        // substring throws StringIndexOutOfBoundsException if the end marker's
                        // last occurrence comes before s + 1. That exception is not caught here.
                        retVal = value.substring(s + 1, e);
                    }
                }

                return retVal;
            }
        }
    }

    /**
     * Strict comparison: equal values give false, which is how findLatestFile keeps the first of
     * equally timed candidates.
     */
    public static boolean isGreater(long value1, long value2) {
        return value1 > value2;
    }

    /**
     * accept uses String.matches, which anchors the pattern to the whole name. For example,
     * "log.*" accepts "log1" but not "mylog1". A null pattern makes matches throw.
     */
    static class FileFilter implements java.io.FileFilter {
        private String regEx = "";

        public FileFilter(String e) {
            this.regEx = e;
        }

        public boolean accept(File pathname) {
            return pathname.getName().matches(this.regEx);
        }
    }

    static class TrimSortR implements Comparator<File> {
        TrimSortR() {
        }

        /**
         * Only the sign of the scaled length difference is read. The result is 0 only when time,
         * length and path are all equal.
         */
        public int compare(File file1, File file2) {
            File firstFile;
            File lastFile;
            if (file1.lastModified() > file2.lastModified()) {
                firstFile = file1;
                lastFile = file2;
            } else if (file1.lastModified() < file2.lastModified()) {
                firstFile = file2;
                lastFile = file1;
            } else if ((file1.length() - file2.length()) * 10000L > 0L) {
                firstFile = file2;
                lastFile = file1;
            } else {
                firstFile = file1;
                lastFile = file2;
            }

            // When time or length differ, the sign comes from which file was chosen as first.
            // Otherwise the paths decide, which keeps the order total so sorting stays consistent.
            return file1.lastModified() != file2.lastModified() || file1.length() != file2.length()
                    ? (firstFile == file1 ? -1 : 1) : firstFile.getPath().compareTo(lastFile.getPath());
        }
    }

    static class TrimSort implements Comparator<File> {
        TrimSort() {
        }

        /**
         * Mirror of TrimSortR: ascending time, then the larger length first on a tie, then path.
         * Example: files with times 10 and 20, passed as (10, 20), return -1.
         */
        public int compare(File file1, File file2) {
            File firstFile;
            File lastFile;
            if (file1.lastModified() < file2.lastModified()) {
                firstFile = file1;
                lastFile = file2;
            } else if (file1.lastModified() > file2.lastModified()) {
                firstFile = file2;
                lastFile = file1;
            } else if ((file1.length() - file2.length()) * 10000L < 0L) {
                firstFile = file2;
                lastFile = file1;
            } else {
                firstFile = file1;
                lastFile = file2;
            }

            return file1.lastModified() != file2.lastModified() || file1.length() != file2.length()
                    ? (firstFile == file1 ? -1 : 1) : firstFile.getPath().compareTo(lastFile.getPath());
        }
    }

    static class FileSortChronologically implements Comparator<File> {
        FileSortChronologically() {
        }

        /**
         * Oldest first. Equal timestamps compare as 0, and Arrays.sort on objects is stable, so
         * such files keep their listing order.
         */
        public int compare(File file1, File file2) {
            return Long.compare(file1.lastModified(), file2.lastModified());
        }
    }

    static class FirstFileComparator implements Comparator<File> {
        FirstFileComparator() {
        }

        /**
         * Same ascending order as FileSortChronologically, so index 0 after sorting is the oldest
         * entry.
         */
        public int compare(File file1, File file2) {
            return Long.compare(file1.lastModified(), file2.lastModified());
        }
    }

    static class LatestFileComparator implements Comparator<File> {
        LatestFileComparator() {
        }

        /**
         * The swapped arguments to Long.compare give descending order, newest first. lastModified
         * returns 0 for a file that no longer exists, which sorts it last.
         */
        public int compare(File file1, File file2) {
            return Long.compare(file2.lastModified(), file1.lastModified());
        }
    }
}
