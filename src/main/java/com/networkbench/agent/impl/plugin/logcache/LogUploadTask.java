/*
 * Uploads one cached log file per call over HTTP and then decides whether to delete it. The
 * constructor fixes the keys, builds the connection helper and turns the date strings into
 * millisecond timestamps. sendLog calls uploadFile, which reads the whole file into memory and
 * computes a checksum. It then builds the target URL with buildFileInfo and the headers with
 * buildHeaders, posts the bytes with postLogData, and judges the reply with checkResponse. The
 * timestamps list is filled once in the constructor and is later read only by buildFileInfo.
 */
package com.networkbench.agent.impl.plugin.logcache;

import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.harvest.request.LogTrackDataProcess;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.ChecksumUtil;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.LogUtil;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtils;
import com.networkbench.agent.impl.util.hash.HashUtil;

import huge.huge.huge.StringCipher;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * Subclass of SendLogRunnable whose sendLog override receives each file to upload; apart from the
 * timestamps list, instance fields are set only in the constructor.
 */
public class LogUploadTask extends SendLogRunnable {
    private static final String TAG = StringCipher.decrypt("", "");
    private LogTrackDataProcess dataProcess;
    private String appKey;
    private String deviceKey;
    private InitUrlConnection urlConnection;
    /**
     * Epoch milliseconds as decimal strings, in the order the dates were given; only the last
     * entry is ever compared.
     */
    private List<String> timestamps;
    /**
     * Passed to String.split in trimFileMarker, so it is treated as a regular expression.
     */
    private static final String fileMarker = StringCipher.decrypt("", "");

    public LogUploadTask(LogTrackDataProcess dataProcess, String host, String path, String protocol, String appKey, String deviceKey, String[] dateStrings) {
        this.dataProcess = dataProcess;

        this.urlConnection = new InitUrlConnection(host, path, protocol);
        this.appKey = appKey == null ? "" : appKey;
        // A null device key becomes empty, and the key is upper-cased here, so the later
        // toUpperCase in buildHeaders changes nothing.
        this.deviceKey = (deviceKey == null ? "" : deviceKey).toUpperCase();

        this.timestamps = new ArrayList<String>();
        parseTimestamps(dateStrings);

        // This logs the raw parameter's length, which is 0 for null, rather than the stored key.
        LogUtil.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + appKey + StringCipher.decrypt("", "") + (deviceKey == null ? 0 : deviceKey.length()));
    }

    protected void parseTimestamps(String[] dateStrings) {
        try {
            String decryptedPattern = StringCipher.decrypt("", "");
            SimpleDateFormat dateParser = new SimpleDateFormat(decryptedPattern);

            // A null array or an unparseable string throws and ends the loop; entries added before
            // the failure stay, so if the second of three dates fails only one timestamp is kept.
            for (String dateStr : dateStrings) {
                // SimpleDateFormat parses in the default time zone, so the same string can give
                // different milliseconds on differently configured devices.
                Date date = dateParser.parse(dateStr);
                long timestamp = date.getTime();
                String timestampText = Long.toString(timestamp);
                LogUtil.log(TAG, StringCipher.decrypt("", "") + timestampText);
                timestamps.add(timestampText);
            }
        } catch (Throwable t) {
            LogUtil.log(TAG, StringCipher.decrypt("", ""), t);
        }
    }

    @Override
    public void sendLog(File file) {
        boolean result = uploadFile(file);

        LogUtil.log(TAG, StringCipher.decrypt("", "") + result + StringCipher.decrypt("", "") + file.getName());

        // finish runs whether the upload worked or not, and before any deletion.
        finish();
        String fName = file.getName();
        // A file whose name contains the marker is deleted even when the upload failed. On
        // success, its length is recorded first because file.length() would return 0 after delete.
        // A file without the marker is deleted only on success and stays on disk otherwise.
        if (fName.contains(fileMarker)) {
            if (result) {
                String path = getUploadPath(file);
                AgentUtils.recordUploadedLog(file.length(), path);
            }
            file.delete();
        } else {
            if (result) {
                file.delete();
            }
        }
    }

    private String getUploadPath(File file) {
        // This is the parent directory joined with the name cut at the marker.
        String path = file.getParent() + File.separator + trimFileMarker(file.getName());
        LogUtil.log(TAG, StringCipher.decrypt("", "") + path);
        return path;
    }

    private HashMap<String, String> buildHeaders(String fileName, String checksum) {
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put(StringCipher.decrypt("", ""), appKey);

        // The flag only chooses which header name carries the device key; the value is already
        // upper case in both branches.
        if (AgentConfig.getInstance().useUserId) {
            String upperDeviceKey = deviceKey.toUpperCase();
            headers.put(StringCipher.decrypt("", ""), upperDeviceKey);
            LogUtil.log(TAG, StringCipher.decrypt("", "") + deviceKey);
        } else {
            headers.put(StringCipher.decrypt("", ""), deviceKey);
            LogUtil.log(TAG, StringCipher.decrypt("", ""));
        }

        headers.put(StringCipher.decrypt("", ""), checksum);
        // The server receives the name with the marker and everything after it removed.
        headers.put(StringCipher.decrypt("", ""), trimFileMarker(fileName));
        return headers;
    }

    protected String trimFileMarker(String fileName) {
        String result = fileName;
        String delimiter = fileMarker;

        if (fileName.contains(delimiter)) {
            // For example, "abc"+marker+"x" yields "abc". A name made only of marker repeats
            // splits into an empty array, so the guard returns the name unchanged.
            String[] parts = fileName.split(delimiter);
            if (parts != null && parts.length > 0) {
                result = parts[0];
            }
        }
        return result;
    }

    private boolean uploadFile(File file) {
        FileInputStream fis = null;
        ByteArrayOutputStream baos = null;
        boolean success = false;

        try {
            fis = new FileInputStream(file);
            baos = new ByteArrayOutputStream();

            // The file is copied into memory in 2 KB chunks, so very large files are held in full
            // before posting.
            byte[] buffer = new byte[2048];
            int bytesRead;
            while ((bytesRead = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
            baos.flush();

            byte[] fileBytes = baos.toByteArray();
            if (fileBytes == null) fileBytes = new byte[0];

            String checksum = "";
            // An empty file keeps an empty checksum but is still posted with zero bytes.
            if (fileBytes.length != 0) {
                if (AgentConfig.getInstance().useUserId) {
                    // With useUserId, the checksum is the HashUtil digest, encoded and
                    // upper-cased; otherwise ChecksumUtil's value is used.
                    checksum = AgentUtils.encodeToString(HashUtil.hash(fileBytes)).toUpperCase();
                } else {
                    checksum = ChecksumUtil.checksum(fileBytes);
                    LogUtil.log(TAG, StringCipher.decrypt("", "") + checksum);
                }
            }

            // The returned string is the request URL passed to postLogData.
            String fileInfo = buildFileInfo(file.getName());
            HashMap<String, String> headers = buildHeaders(file.getName(), checksum);
            byte[] response = postLogData(fileInfo, fileBytes, headers);
            success = checkResponse(response);
        } catch (FileNotFoundException e) {
            LogUtil.log(TAG, StringCipher.decrypt("", ""), e);
        } catch (Throwable t) {
            LogUtil.log(TAG, StringCipher.decrypt("", ""), t);
        } finally {
            closeQuietly(fis);
            closeQuietly(baos);
        }
        return success;
    }

    private String buildFileInfo(String fileName) {
        String processedName = trimFileMarker(fileName);
        String info;

        if (processedName == null) {
            LogUtil.d(TAG, StringCipher.decrypt("", ""));
            info = "";
        } else {
            // 1 when the file matches the last parsed date, otherwise 0
            int status = 0;
            if (timestamps.size() > 0) {
                String lastTimestamp = timestamps.get(timestamps.size() - 1);
                // Status is 1 only when the trimmed file name equals the last timestamp string.
                // For example, a last timestamp of "123" and a file named "123"+marker+"z" give 1.
                if (lastTimestamp.equals(processedName)) {
                    status = 1;
                }
            }

            String pattern = StringCipher.decrypt("", "");
            // The base URL fills the first placeholder and the 0/1 status fills the second.
            info = MessageFormat.format(pattern, dataProcess.getBaseUrl(), Integer.valueOf(status));
        }
        return info;
    }

    /**
     * Close errors are logged, not thrown, so one failing close does not stop the others in a
     * finally block.
     */
    private void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Throwable t) {
                LogUtil.log(TAG, StringCipher.decrypt("", ""), t);
            }
        }
    }

    private byte[] postLogData(String url, byte[] data, Map<String, String> headers) {
        byte[] response = null;
        byte[] buffer = new byte[2048];
        HttpURLConnection connection = null;
        ByteArrayOutputStream responseStream = null;
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            LogUtil.log(TAG, StringCipher.decrypt("", "") + url);

            connection = urlConnection.configureConnectionForLogTrack(url);

            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }

            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod(StringCipher.decrypt("", ""));

            outputStream = connection.getOutputStream();
            outputStream.write(data);
            outputStream.flush();

            // This forces the request to complete. For a status of 400 or above, getInputStream
            // throws, the Throwable handler catches it, and null is returned, which counts as
            // failure.
            connection.getResponseCode();
            responseStream = new ByteArrayOutputStream();
            inputStream = connection.getInputStream();

            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                responseStream.write(buffer, 0, bytesRead);
            }

            response = responseStream.toByteArray();

        } catch (ProtocolException e) {
            LogUtil.log(TAG, StringCipher.decrypt("", ""), e);
        } catch (MalformedURLException e) {
            LogUtil.log(TAG, StringCipher.decrypt("", ""), e);
        } catch (Throwable t) {
            LogUtil.log(TAG, StringCipher.decrypt("", ""), t);
        } finally {
            // Streams are closed before disconnect so the connection is released last.
            closeQuietly(outputStream);
            closeQuietly(inputStream);
            closeQuietly(responseStream);

            if (connection != null) {
                connection.disconnect();
            }
        }

        return response;
    }

    private boolean checkResponse(byte[] response) throws JSONException {
        // A null response comes from any failed post and means the upload failed.
        if (response == null) return false;

        // Decoded with the platform default charset.
        String responseStr = new String(response);
        LogUtil.log(TAG, StringCipher.decrypt("", "") + responseStr);

        // Success is simply the absence of an error reported by StringUtils.isErrorResponse.
        return !StringUtils.isErrorResponse(responseStr);
    }
}
