/*
 * Runs an external command built from a fixed program name, the given parameter pairs and a host,
 * keeps its stdout and stderr as line lists, and then parses those lines on demand. The first
 * stdout line yields the host, the second-to-last yields the packet count and summary, the last
 * yields min, avg and max, and lines that pass isReplyLine yield delays and per-hop JSON entries.
 * execute must run first, because every getter reads the stored lines and maxHops. If execute
 * fails, stdoutLines can stay null. Several getters throw when the expected line or field is
 * missing or is not numeric.
 */
package com.networkbench.agent.impl.plugin.ping;

import android.text.TextUtils;

import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.AndroidLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.plugin.traceroute.StatsCalculator;
import com.networkbench.agent.impl.util.AgentException;
import com.google.gson.JsonArray;

import huge.huge.huge.StringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs an external command against a host and parses its output.
 */
public class PingResult {
    private static final String summaryPattern = StringCipher.decrypt("", "");
    private static final String hostPattern = StringCipher.decrypt("", "");

    protected static final Logger logger = new AndroidLogger(StringCipher.decrypt("", ""));

    /**
     * Filled by execute, each holding one entry per output line in order. They stay null until
     * execute has read the streams.
     */
    List<String> stdoutLines;
    List<String> stderrLines;
    /**
     * Expected number of replies or hops, set by execute. getError compares it with the packet
     * count, and toJsonArray pads its output up to this value.
     */
    protected int maxHops;

    /**
     * Any failure, including the process failing to start, is caught and only logged, so the
     * caller never receives the declared IOException and must instead check the stored lines.
     */
    public void execute(String host, Map<String, String> pingParams, int maxHops) throws IOException {
        try {
            this.maxHops = maxHops;
            ProcessBuilder builder = new ProcessBuilder(buildCommand(host, pingParams));
            Process process = builder.start();
            BufferedReader stdoutReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            BufferedReader stderrReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            try {
                // Stdout is read to end of stream before stderr is read, so both lists are
                // complete only after the process has closed its streams.
                stdoutLines = readLines(stdoutReader);
                stderrLines = readLines(stderrReader);
            } finally {
                stdoutReader.close();
                stderrReader.close();
            }

            AgentLogger.check(StringCipher.decrypt("", "") + stdoutLines.size());
            AgentLogger.check(StringCipher.decrypt("", "") + stderrLines.size());

            // The process is destroyed only after both streams are drained. A failure here is
            // logged on its own so that the lines already read are kept.
            try {
                process.destroy();
            } catch (Throwable e) {
                AgentLogger.report(StringCipher.decrypt("", "") + e.getMessage());
                AgentLogger.check(StringCipher.decrypt("", "") + e.getMessage());
            }
        } catch (Throwable e) {
            AgentLogger.check(StringCipher.decrypt("", "") + e.getMessage());
        }
    }

    /**
     * Returns the first non-empty stderr line if there is one. Otherwise it returns a fixed
     * message when nothing arrived although maxHops was positive, or another when the packet count
     * differs from maxHops, for example 7 against 10. It returns an empty string when they match.
     * getPacketCount can throw here when there is no summary line.
     */
    public String getError() throws Throwable {
        if (stderrLines != null) {
            for (String line : stderrLines) {
                if (!TextUtils.isEmpty(line)) {
                    return line;
                }
            }
        }

        if ((stderrLines == null || stderrLines.size() == 0) && getMaxHops() > 0 && getPacketCount() == 0) {
            return StringCipher.decrypt("", "");
        }

        if (getMaxHops() != getPacketCount()) {
            return StringCipher.decrypt("", "");
        }
        return "";
    }

    /**
     * Takes the host from group 1 of hostPattern, but only if the first stdout line, lowercased,
     * starts with a fixed prefix. In every other case it returns an empty string.
     */
    public String getHost() {
        if (stdoutLines != null && stdoutLines.size() > 0) {
            String line = stdoutLines.get(0);
            if (line != null && line.toLowerCase().startsWith(StringCipher.decrypt("", ""))) {
                Matcher m = Pattern.compile(hostPattern).matcher(line);
                if (m.find()) {
                    String result = m.group(1);
                    if (TextUtils.isEmpty(result)) {
                        return "";
                    }
                    return result;
                }
            }
        }
        return "";
    }

    /**
     * Blocks until the stream ends and keeps every line, including empty ones.
     */
    private List<String> readLines(BufferedReader reader) throws IOException {
        List<String> lines = new ArrayList<String>();
        String line;
        while ((line = reader.readLine()) != null) {
            lines.add(line);
        }
        return lines;
    }

    /**
     * The argument list is the program name, then each key followed by its value as separate
     * arguments in map iteration order, then the host last. For example, one entry k to "10" gives
     * [program, k, "10", host]. ProcessBuilder passes these to the program without a shell.
     */
    private List<String> buildCommand(String host, Map<String, String> pingParams) {
        List<String> command = new ArrayList<String>();
        command.add(StringCipher.decrypt("", ""));
        for (Map.Entry<String, String> p : pingParams.entrySet()) {
            command.add(p.getKey().toString());
            command.add(p.getValue().toString());
            AgentLogger.check(StringCipher.decrypt("", "") + p.getKey().toString() + " " + p.getValue().toString());
        }
        command.add(host);
        return command;
    }

    public int getMaxHops() throws Throwable {
        return maxHops;
    }

    /**
     * Field 1 of the summary line. Integer.valueOf throws if that token is not an integer.
     */
    public int getPacketCount() throws Throwable {
        return Integer.valueOf(getField(1));
    }

    /**
     * Field 2 of the summary line, with a fixed substring removed.
     */
    public String getSummary() throws Throwable {
        return getField(2).replace(StringCipher.decrypt("", ""), "");
    }

    /**
     * Returns null when stdout is empty and an empty array when no line passes isReplyLine.
     * Otherwise it returns one delay per reply line, in output order, taken from the text after
     * the first separator with a fixed substring stripped. A reply line without that separator
     * throws ArrayIndexOutOfBoundsException.
     */
    public double[] getDelays() throws Throwable {
        if (stdoutLines.size() <= 0) {
            return null;
        }

        String line;
        List<Double> listResults = new ArrayList<Double>();
        for (String s : stdoutLines) {

            line = s;

            if (isReplyLine(line)) {
                if (line == null || line.equals("")) {
                    continue;
                }
                String[] pckArray = line.split(StringCipher.decrypt("", ""));
                String delay = pckArray[1];
                delay = delay.replace(StringCipher.decrypt("", ""), "").trim();
                double dv = Double.valueOf(delay);
                listResults.add(dv);

            }
        }

        // Unboxes the collected delays into a primitive array of the same order and length.
        int i = 0;
        double results[] = new double[listResults.size()];
        for (Double e : listResults) {
            results[i] = (Double) e;
            i++;
        }
        return results;
    }

    /**
     * Builds one JSON entry per hop number, from 1 up to at least maxHops. Reply lines supply the
     * sequence, hop number, TTL and delay, while skipped numbers and missing trailing numbers get
     * placeholder hops. With no stdout at all, the result is maxHops placeholders.
     */
    public JsonArray toJsonArray() throws Throwable {
        String line;
        JsonArray array = new JsonArray();

        if (stdoutLines == null || stdoutLines.size() <= 0) {
            return fillEmptyHops();
        }

        int hopCount = 0;
        for (String s : stdoutLines) {

            line = s;

            if (isReplyLine(line)) {
                if (line == null || line.equals("")) {
                    continue;
                }
                TraceHop hop = new TraceHop();
                // The sequence is the first space-separated token of the reply line.
                hop.sequence = Integer.valueOf(line.split(" ")[0].trim());

                String[] programHopArray = line.split(StringCipher.decrypt("", ""));
                hop.hopNumber = Integer.valueOf(programHopArray[1].split(" ")[0]);

                // add empty entries for hop numbers skipped since the previous reply
                int num = hop.hopNumber - hopCount;
                // For example, hopCount 2 and hopNumber 5 give num 3, which adds placeholders for
                // hops 3 and 4.
                for (int i = 1; i < num; i++) {
                    array.add(createHop(hopCount + i).asJsonArray());
                }
                hopCount = hop.hopNumber;

                // The TTL and the delay are each read from the text after their own separator. The
                // delay has a fixed substring replaced by a space before it is trimmed and parsed.
                hop.ttl = Integer.valueOf(line.split(StringCipher.decrypt("", ""))[1].split(" ")[0]);
                String delay = line.split(StringCipher.decrypt("", ""))[1];
                delay = delay.replace(StringCipher.decrypt("", ""), " ");
                delay = delay.trim();
                hop.delay = Float.valueOf(delay);
                hop.roundDelay();
                array.add(hop.asJsonArray());
            }
        }

        // Pads after the last reply up to maxHops. For example, hopCount 7 and maxHops 10 add hops
        // 8, 9 and 10, and a last reply at or beyond maxHops adds nothing.
        for (int i = hopCount + 1; i < getMaxHops() + 1; i++) {
            array.add(createHop(i).asJsonArray());
        }
        return array;
    }

    /**
     * A placeholder hop carries only its number. The sequence, TTL and delay keep their -1
     * defaults.
     */
    private TraceHop createHop(int hopNumber) {
        TraceHop hop = new TraceHop();
        hop.hopNumber = hopNumber;
        return hop;
    }

    private JsonArray fillEmptyHops() {
        JsonArray array = new JsonArray();
        // i is incremented before use, so the hops are numbered 1 through maxHops, and a maxHops
        // of zero or less yields an empty array.
        for (int i = 0; i < maxHops; ) {
            i++;
            array.add(createHop(i).asJsonArray());
        }
        return array;
    }

    private void ignoreLines(List<String> lines) {

    }

    /**
     * Sums the reply delays as a float, so delays of 1.5 and 2.25 give 3.75. The result is 0 when
     * getDelays returns null.
     */
    public float getTotalDelay() throws Throwable {
        float count = 0;
        double delays[] = getDelays();
        if (delays == null) {
            return count;
        }
        for (double delay : delays) {
            count = (float) (count + delay);
        }
        return count;
    }

    /**
     * The last reply line wins. Its delay text is returned trimmed and unparsed, or as an empty
     * string when there is no reply line.
     */
    public String getLastDelay() throws Throwable {
        if (stdoutLines.size() <= 0) {
            return "";
        }

        String line = "";
        for (String tmp : stdoutLines) {
            if (isReplyLine(tmp))
                line = tmp;
        }

        if (line == null || line.equals("")) {
            return "";
        }
        String delay = line.split(StringCipher.decrypt("", ""))[1];
        delay = delay.replace(StringCipher.decrypt("", ""), "");
        delay = delay.trim();
        return delay;
    }

    /**
     * A line counts as a reply only if it is non-empty and contains all four fixed markers.
     */
    private boolean isReplyLine(String line) {
        if (!TextUtils.isEmpty(line) && line.contains(StringCipher.decrypt("", ""))
                && line.contains(StringCipher.decrypt("", ""))
                && line.contains(StringCipher.decrypt("", ""))
                && line.contains(StringCipher.decrypt("", ""))) {
            return true;
        }
        return false;
    }

    /**
     * Splits the second-to-last stdout line at a separator, picks the field at index, trims it and
     * keeps the text before its first space, so " 7 abc" gives "7". It throws AgentException when
     * stdout is empty or that line lacks the summary markers.
     */
    private String getField(int index) throws AgentException {
        if (stdoutLines.size() == 0) {
            throw new AgentException(StringCipher.decrypt("", ""));
        }

        if (!hasSummary()) {
            throw new AgentException(StringCipher.decrypt("", ""));
        }

        String[] lastFields = getLastFields();
        return lastFields[index].trim().split(" ")[0];
    }

    private String[] getLastFields() {
        return getLine(stdoutLines.size() - 2).split(StringCipher.decrypt("", ""));
    }

    /**
     * The second-to-last stdout line counts as a summary only when it contains both fixed markers.
     */
    private boolean hasSummary() {
        String line = getLine(stdoutLines.size() - 2);
        return line.contains(StringCipher.decrypt("", ""))
                && line.contains(StringCipher.decrypt("", ""));
    }

    /**
     * Index 1 of the parsed stats line, or a fixed fallback when the last line is not a stats
     * line. Unlike getMinRtt, the value is not trimmed.
     */
    public String getAvgRtt() throws Throwable {
        if (!hasStatsLine()) {
            return StringCipher.decrypt("", "");
        }

        // parseStatsLine yields min, avg and max at indexes 0, 1 and 2.
        String[] stats = parseStatsLine(getLine(stdoutLines.size() - 1));
        return stats[1];
    }

    public String getMinRtt() {
        if (!hasStatsLine()) {
            return StringCipher.decrypt("", "");
        }
        String[] stats = parseStatsLine(getLine(stdoutLines.size() - 1));
        return stats[0].trim();
    }

    public String getMaxRtt() {
        if (!hasStatsLine()) {
            return StringCipher.decrypt("", "");
        }

        String[] stats = parseStatsLine(getLine(stdoutLines.size() - 1));
        return stats[2];
    }

    /**
     * Returns the deviation of the parsed delays as a string,
     * or a fixed fallback value when there are none.
     */
    public String getDeviation() throws Throwable {
        // Delegates to StatsCalculator.deviation over the values from getDelays, which are in
        // reply order.
        double[] values = getDelays();
        if (values == null || values.length <= 0) {
            return StringCipher.decrypt("", "");
        }
        return "" + new StatsCalculator().deviation(values);
    }

    private String getLine(int index) {
        return stdoutLines.get(index);
    }

    /**
     * Takes the text after the first occurrence of one separator and splits it by a second
     * separator into the stats values.
     */
    private String[] parseStatsLine(String line) {
        return line.split(StringCipher.decrypt("", ""))[1].split(StringCipher.decrypt("", ""));
    }

    /**
     * The last stdout line is a stats line only if it contains a fixed marker.
     */
    private boolean hasStatsLine() {
        if (stdoutLines.size() == 0) {
            return false;
        }

        if (stdoutLines.get(stdoutLines.size() - 1).contains(StringCipher.decrypt("", ""))) {
            return true;
        }

        return false;
    }
}
