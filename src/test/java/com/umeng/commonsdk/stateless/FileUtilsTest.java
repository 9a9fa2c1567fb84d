/*
 * Tests FileUtils against the Robolectric app's files directory: writing and recursively deleting
 * a folder, zlib compression, listing the secondary folder oldest first, finding the newest file
 * across the primary folder's subfolders, and trimming a folder to a limit. The helper `file`
 * builds each fixture with a chosen modification time, so every ordering below comes from
 * timestamps.
 */
package com.umeng.commonsdk.stateless;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.Inflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    /**
     * Each test method runs on a fresh instance, so this context belongs to the current
     * Robolectric application.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Creates any missing parent folders and writes the file's own name as its content.
     */
    private static File file(File dir, String name, long modified) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(name.getBytes());
        }
        // The timestamp is set after writing, because writing the content would overwrite it with
        // the current time.
        f.setLastModified(modified);
        return f;
    }

    @Test
    public void writeBytesStoresUnderFilesDirAndDeleteRecursivelyRemovesTheTree() throws Exception {
        byte[] data = {1, 2, 3};
        // A successful write returns 0 and creates `biz` under getFilesDir().
        assertEquals(0, FileUtils.writeBytes(context, "biz", "one", data));
        File dir = new File(context.getFilesDir(), "biz");
        assertArrayEquals(data, Files.readAllBytes(new File(dir, "one").toPath()));
        // With a null context the call returns 101.
        assertEquals(101, FileUtils.writeBytes(null, "biz", "two", data));

        // The nested `sub/two` file means deleteRecursively has to empty a subfolder before it can
        // remove `biz`.
        file(new File(dir, "sub"), "two", 1000L);
        assertTrue(FileUtils.deleteRecursively(dir));
        assertFalse(dir.exists());
        // A null folder returns false.
        assertFalse(FileUtils.deleteRecursively(null));
    }

    @Test
    public void compressDeflatesAndCountsTheBytes() throws Exception {
        byte[] data = new byte[20000];
        // The values 0 to 6 repeat in a cycle of seven, so the 20000 bytes compress well.
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i % 7);
        byte[] packed = FileUtils.compress(data);
        // After each call, deflatedLength holds the size of the last compressed output.
        assertEquals(packed.length, FileUtils.deflatedLength);
        assertTrue(packed.length < data.length);
        // A default Inflater expects the zlib header, so compress produces zlib-wrapped deflate
        // data, not raw deflate.
        Inflater inflater = new Inflater();
        inflater.setInput(packed);
        byte[] back = new byte[data.length];
        assertEquals(data.length, inflater.inflate(back));
        assertArrayEquals(data, back);
        // Empty input returns null, not an empty array.
        assertNull(FileUtils.compress(new byte[0]));
    }

    @Test
    public void secondaryDirIsListedOldestFirst() throws Exception {
        File dir = new File(FileUtils.getDirPath(context, false));
        // The secondary folder (`false`) is getFilesDir() joined with a.f.
        assertEquals(new File(context.getFilesDir(), a.f).getPath(), dir.getPath());
        // An empty or missing folder gives null.
        assertNull(FileUtils.findFirstFile(context));
        // The files are written newest first, so their creation order does not decide the result,
        // although name order still matches time order at this point.
        File newest = file(dir, "c", 30000L);
        File oldest = file(dir, "a", 10000L);
        File middle = file(dir, "b", 20000L);
        assertArrayEquals(new File[]{oldest, middle, newest}, FileUtils.listFilesSorted(context));
        assertEquals(oldest, FileUtils.findFirstFile(context));
        // more than 2^31 ms (about 25 days) after the others
        File monthLater = file(dir, "0", 30000L + 3_000_000_000L);
        // File `0` is first by name but last by time, so only the full long timestamps give this
        // order.
        assertArrayEquals(new File[]{oldest, middle, newest, monthLater}, FileUtils.listFilesSorted(context));
        assertEquals(oldest, FileUtils.findFirstFile(context));
    }

    @Test
    public void latestFileIsTheNewestOfEachFoldersNewest() throws Exception {
        // The primary folder (`true`) is scanned one subfolder deep.
        File root = new File(FileUtils.getDirPath(context, true));
        assertNull(FileUtils.findLatestFile(context));
        file(new File(root, "x"), "x1", 10000L);
        File xNewest = file(new File(root, "x"), "x2", 30000L);
        file(new File(root, "y"), "y1", 20000L);
        File yNewest = file(new File(root, "y"), "y2", 50000L);
        // y2 at 50000 is newer than x2 at 30000.
        assertEquals(yNewest, FileUtils.findLatestFile(context));
        yNewest.setLastModified(25000L);
        // With y2 set back to 25000, x2 at 30000 is now the newest of the folders' newest files.
        assertEquals(xNewest, FileUtils.findLatestFile(context));
        // more than 2^31 ms (about 25 days) after the others
        File monthLater = file(new File(root, "x"), "x3", 30000L + 3_000_000_000L);
        assertEquals(monthLater, FileUtils.findLatestFile(context));
    }

    @Test
    public void trimStartsOnlyWhenTheLimitIsReachedAndCountsOnlyMatchingFiles() throws Exception {
        File dir = new File(context.getFilesDir(), "trim");
        file(dir, "a.log", 10000L);
        file(dir, "b.log", 20000L);
        file(dir, "c.tmp", 30000L);
        // Three files stay under a limit of 4, so nothing is removed.
        FileUtils.trimFiles(context, dir.getPath(), 4);
        assertEquals(3, dir.list().length);
        // Only the two .log files count here, which is below 3.
        FileUtils.trimFilteredFiles(context, dir.getPath(), ".*\\.log", 3);
        assertEquals(3, dir.list().length);
        // Two .log files reach a limit of 2, so one .log file goes and the .tmp file stays.
        FileUtils.trimFilteredFiles(context, dir.getPath(), ".*\\.log", 2);
        assertEquals(2, dir.list().length);
        assertTrue(new File(dir, "c.tmp").exists());
        // The two remaining files reach the limit, so one is removed.
        FileUtils.trimFiles(context, dir.getPath(), 2);
        assertEquals(1, dir.list().length);
    }

    @Test
    public void trimKeepsOneFileLessThanTheLimitInItsOrder() throws Exception {
        File dir = new File(context.getFilesDir(), "many");
        // Names and times run opposite: 6.log is the oldest (10000) and 1.log the newest (60000).
        for (int i = 1; i <= 6; i++) {
            file(dir, (7 - i) + ".log", i * 10000L);
        }
        // Trimming 6 files to a limit of 3 leaves 2, one fewer than the limit. The removed files,
        // 3.log to 6.log, are the four oldest.
        FileUtils.trimFiles(context, dir.getPath(), 3);
        assertArrayEquals(new String[]{"1.log", "2.log"}, sortedNames(dir));

        // Adds 6.log to 3.log back at times 10000 to 40000, all older than 1.log and 2.log.
        for (int i = 1; i <= 4; i++) {
            file(dir, (7 - i) + ".log", i * 10000L);
        }
        FileUtils.trimFilteredFiles(context, dir.getPath(), ".*\\.log", 3);
        // The filtered trim removes 1.log to 4.log. These are the four newest and the first four
        // by name, so the kept set differs from trimFiles.
        assertArrayEquals(new String[]{"5.log", "6.log"}, sortedNames(dir));
    }

    /**
     * dir.list() has no guaranteed order, so the names are sorted before comparing.
     */
    private static String[] sortedNames(File dir) {
        String[] names = dir.list();
        java.util.Arrays.sort(names);
        return names;
    }
}
