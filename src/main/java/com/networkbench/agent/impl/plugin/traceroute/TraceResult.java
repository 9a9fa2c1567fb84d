/*
 * Holds traceroute results as a list of pinged hosts, each with raw string statistics per probe,
 * and turns one probe's statistics into a fixed-order JSON array. PingStats keeps every
 * measurement as text and parses it only in toJsonArray, where a null or empty field is first
 * replaced by the result of StringCipher.decrypt. Both toString methods build labelled dumps whose
 * labels come from the same call.
 */
package com.networkbench.agent.impl.plugin.traceroute;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.List;

public class TraceResult {
        // a pinged host with its address and the measured stats
        public static class PingHost {
            public String host;
            public String ip;
            public List<PingStats> results;
            boolean reachable;
            public String error = "";

            public PingHost() {
                results = new ArrayList<PingStats>();
            }

            /**
             * The results list prints through List.toString, which calls each PingStats.toString
             * in turn.
             */
            @Override
            public String toString() {
                return StringCipher.decrypt("", "") + host + "" +
                        StringCipher.decrypt("", "") + ip + "" +
                        StringCipher.decrypt("", "") + results +
                        StringCipher.decrypt("", "") + reachable +
                        "";
            }
        }

        public List<PingHost> hosts;

        public TraceResult() {
            hosts = new ArrayList<PingHost>();
        }

        public static class PingStats {
            String jitter;
            String sentCount;
            String minLatency;
            String avgLatency;
            String maxLatency;
            public String address;
            String lossPercent;
            String stdDev;
            String name;

            public PingStats() {
                // default constructor
            }

            /**
             * The element order is the format: address, loss ratio, sent count, then min, avg and
             * max latency, std dev and jitter. A field holding non-numeric text makes
             * Double.valueOf or Integer.valueOf throw NumberFormatException.
             */
            public JsonArray toJsonArray() {
                JsonArray array = new JsonArray();
                array.add(new JsonPrimitive(orEmpty(address)));     // ip address
                array.add(new JsonPrimitive(lossRatio()));          // loss
                array.add(new JsonPrimitive(toInt(sentCount)));     // packets sent

                array.add(new JsonPrimitive(roundToTenth(minLatency)));     // min time
                array.add(new JsonPrimitive(roundToTenth(avgLatency)));     // avg time
                array.add(new JsonPrimitive(roundToTenth(maxLatency)));    // max time
                array.add(new JsonPrimitive(roundToTenth(stdDev)));      // std dev
                array.add(new JsonPrimitive(roundToTenth(jitter)));       // jitter
                return array;
            }

            private String orEmpty(String string) {
                if (string == null || string.equals("")) {
                    return StringCipher.decrypt("", "");
                }
                return string;
            }

            /**
             * Turns a percent into a ratio rounded to three decimals: "33.3333" gives 0.333333,
             * times 1000 rounds to 333, so 0.333. The fallback is written back into lossPercent,
             * so toString shows it afterwards.
             */
            private double lossRatio() {
                if (lossPercent == null || lossPercent.equals("")) {
                    lossPercent = StringCipher.decrypt("", "");
                }
                return ((double) Math.round((Double.valueOf(lossPercent)/100) * 1000d)) / 1000d;
            }

            /**
             * Rounds to one decimal: "12.36" gives 123.6, which rounds to 124, so 12.4; here the
             * fallback replaces only the local parameter.
             */
            private double roundToTenth(String time) {
                if (time == null || time.equals("")) {
                    time = StringCipher.decrypt("", "");
                }
                return (double) Math.round(Double.valueOf(time) * 10d) / 10d;
            }

            /**
             * Integer.valueOf accepts only whole numbers, so a count such as "4.0" throws
             * NumberFormatException.
             */
            private int toInt(String integerString) {
                if (integerString == null || integerString.equals("")) {
                    integerString = StringCipher.decrypt("", "");
                }
                return Integer.valueOf(integerString);
            }

            @Override
            public String toString() {
                return StringCipher.decrypt("", "") + name + "" +
                        StringCipher.decrypt("", "") + address + "" +
                        StringCipher.decrypt("", "") + lossPercent + "" +
                        StringCipher.decrypt("", "") + sentCount + "" +
                        StringCipher.decrypt("", "") + minLatency + "" +
                        StringCipher.decrypt("", "") + avgLatency + "" +
                        StringCipher.decrypt("", "") + maxLatency + "" +
                        StringCipher.decrypt("", "") + stdDev + "" +
                        StringCipher.decrypt("", "") + jitter + "";
            }
        }
    }
