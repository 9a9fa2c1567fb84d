/*
 * Stand-in for the code protector's runtime, whose native library is not part of this project.
 * Each class of the app calls one of these from its static block to bind its native methods; here they
 * bind nothing, so that the classes load. The native methods stay unbound.
 */
package com.nativebridge;

/**
 * Every method in this stub has an empty body and ignores its arguments, so a class that calls one
 * from its static block still finishes loading. A later call to one of that class's native methods
 * throws UnsatisfiedLinkError, unless some other loaded library supplies it. Callers match these
 * methods by exact name and signature, so renaming or removing any of them stops its calling class
 * from compiling.
 */
public final class ClassHooks {

    private ClassHooks() {
    }

    public static void O0000ooo(int id, Class<?> c) {
    }

    public static void O0000ooo_1027_30(Class<?> c) {
    }

    public static void O0000ooo_1028_30(Class<?> c) {
    }

    public static void O0000ooo_1030_20(Class<?> c) {
    }

    public static void O0000ooo_1031_20(Class<?> c) {
    }

    public static void O0000ooo_1032_20(Class<?> c) {
    }

    public static void O0000ooo_1033_20(Class<?> c) {
    }

    public static void O0000ooo_1035_20(Class<?> c) {
    }

    public static void O0000ooo_1038_20(Class<?> c) {
    }

    public static void O0000ooo_1039_30(Class<?> c) {
    }

    public static void O0000ooo_1042_30(Class<?> c) {
    }

    public static void O0000ooo_1043_30(Class<?> c) {
    }

    public static void O0000ooo_1044_30(Class<?> c) {
    }

    public static void O0000ooo_1045_30(Class<?> c) {
    }

    public static void O0000ooo_1047_30(Class<?> c) {
    }

    public static void O0000ooo_1050_30(Class<?> c) {
    }

    public static void O0000ooo_1051_30(Class<?> c) {
    }

    public static void O0000ooo_1052_30(Class<?> c) {
    }

    public static void O0000ooo_1053_30(Class<?> c) {
    }

    public static void O0000ooo_1054_20(Class<?> c) {
    }

    public static void O0000ooo_1056_20(Class<?> c) {
    }

    public static void O0000ooo_1057_20(Class<?> c) {
    }

    public static void O0000ooo_1058_20(Class<?> c) {
    }

    public static void O0000ooo_1060_20(Class<?> c) {
    }

    public static void O0000ooo_1061_20(Class<?> c) {
    }

    public static void O0000ooo_1062_20(Class<?> c) {
    }

    public static void O0000ooo_1064_20(Class<?> c) {
    }

    public static void O0000ooo_1093_20(Class<?> c) {
    }

    public static void O0000ooo_1094_20(Class<?> c) {
    }

    public static void O0000ooo_1095_30(Class<?> c) {
    }

    public static void O0000ooo_1096_30(Class<?> c) {
    }

    public static void O0000ooo_1097_30(Class<?> c) {
    }

    public static void O0000ooo_1098_30(Class<?> c) {
    }

    public static void O0000ooo_1099_20(Class<?> c) {
    }

    public static void O0000ooo_1100_230(Class<?> c) {
    }

    public static void O0000ooo_1101_40(Class<?> c) {
    }

    public static void O0000ooo_1102_40(Class<?> c) {
    }

    public static void O0000ooo_1103_40(Class<?> c) {
    }

    public static void O0000ooo_1104_30(Class<?> c) {
    }

    public static void O0000ooo_1105_30(Class<?> c) {
    }

    public static void O0000ooo_1106_20(Class<?> c) {
    }

    public static void O0000ooo_1107_20(Class<?> c) {
    }

    public static void O0000ooo_1108_140(Class<?> c) {
    }

    public static void O0000ooo_1394_120(Class<?> c) {
    }

    public static void O0000ooo_1404_20(Class<?> c) {
    }

    public static void O0000ooo_1405_20(Class<?> c) {
    }

    public static void O0000ooo_1406_20(Class<?> c) {
    }

    public static void O0000ooo_1407_60(Class<?> c) {
    }

    public static void O0000ooo_1408_40(Class<?> c) {
    }

    public static void O0000ooo_1409_20(Class<?> c) {
    }

    public static void O0000ooo_1410_20(Class<?> c) {
    }

    public static void O0000ooo_1411_120(Class<?> c) {
    }

    public static void O0000ooo_1412_30(Class<?> c) {
    }

    public static void O0000ooo_1413_50(Class<?> c) {
    }

    public static void O0000ooo_1414_210(Class<?> c) {
    }

    public static void O0000ooo_1415_20(Class<?> c) {
    }

    public static void O0000ooo_1416_20(Class<?> c) {
    }

    public static void O0000ooo_1417_110(Class<?> c) {
    }

    public static void O0000ooo_1418_50(Class<?> c) {
    }

    public static void O0000ooo_1419_40(Class<?> c) {
    }

    public static void O0000ooo_1420_20(Class<?> c) {
    }

    public static void O0000ooo_1421_40(Class<?> c) {
    }

    public static void O0000ooo_1422_20(Class<?> c) {
    }

    public static void O0000ooo_1423_20(Class<?> c) {
    }

    public static void O0000ooo_1424_40(Class<?> c) {
    }

    public static void O0000ooo_1425_30(Class<?> c) {
    }

    public static void O0000ooo_1426_40(Class<?> c) {
    }

    public static void O0000ooo_1427_30(Class<?> c) {
    }

    public static void O0000ooo_1428_20(Class<?> c) {
    }

    public static void O0000ooo_1429_30(Class<?> c) {
    }

    public static void O0000ooo_1430_160(Class<?> c) {
    }

    public static void O0000ooo_1580_20(Class<?> c) {
    }

    public static void O0000ooo_1581_20(Class<?> c) {
    }

    public static void O0000ooo_1582_30(Class<?> c) {
    }

    public static void O0000ooo_1583_20(Class<?> c) {
    }

    public static void O0000ooo_1584_20(Class<?> c) {
    }

    public static void O0000ooo_1585_30(Class<?> c) {
    }

    public static void O0000ooo_1586_20(Class<?> c) {
    }

    public static void O0000ooo_1587_20(Class<?> c) {
    }

    public static void O0000ooo_1588_30(Class<?> c) {
    }

    public static void O0000ooo_1589_30(Class<?> c) {
    }

    public static void O0000ooo_1590_20(Class<?> c) {
    }

    public static void O0000ooo_1591_20(Class<?> c) {
    }

    public static void O0000ooo_1592_40(Class<?> c) {
    }

    public static void O0000ooo_1593_20(Class<?> c) {
    }

    public static void O0000ooo_1594_20(Class<?> c) {
    }

    public static void O0000ooo_1595_20(Class<?> c) {
    }

    public static void O0000ooo_1596_40(Class<?> c) {
    }

    public static void O0000ooo_1597_460(Class<?> c) {
    }

    public static void O0000ooo_1598_30(Class<?> c) {
    }

    public static void O0000ooo_1599_40(Class<?> c) {
    }

    public static void O0000ooo_1600_20(Class<?> c) {
    }

    public static void O0000ooo_1601_50(Class<?> c) {
    }

    public static void O0000ooo_1602_20(Class<?> c) {
    }

    public static void O0000ooo_1604_40(Class<?> c) {
    }

    public static void O0000ooo_1605_60(Class<?> c) {
    }

    public static void O0000ooo_1606_110(Class<?> c) {
    }

    public static void O0000ooo_1607_30(Class<?> c) {
    }

    public static void O0000ooo_1608_70(Class<?> c) {
    }

    public static void O0000ooo_1715_40(Class<?> c) {
    }

    public static void O0000ooo_1716_60(Class<?> c) {
    }

    public static void O0000ooo_1717_110(Class<?> c) {
    }

    public static void O0000ooo_1718_30(Class<?> c) {
    }

    public static void O0000ooo_1719_40(Class<?> c) {
    }

    public static void O0000ooo_1720_00(Class<?> c) {
    }

    public static void O0000ooo_1721_30(Class<?> c) {
    }

    public static void O0000ooo_1722_40(Class<?> c) {
    }

    public static void O0000ooo_1723_480(Class<?> c) {
    }

    public static void O0000ooo_1724_40(Class<?> c) {
    }

    public static void O0000ooo_1725_70(Class<?> c) {
    }

    public static void O0000ooo_1726_60(Class<?> c) {
    }

    public static void O0000ooo_1748_20(Class<?> c) {
    }

    public static void O0000ooo_1749_70(Class<?> c) {
    }

    public static void O0000ooo_1750_50(Class<?> c) {
    }

    public static void O0000ooo_1751_210(Class<?> c) {
    }

    public static void O0000ooo_1752_100(Class<?> c) {
    }

    public static void O0000ooo_1754_20(Class<?> c) {
    }

    public static void O0000ooo_1755_20(Class<?> c) {
    }

    public static void O0000ooo_1756_100(Class<?> c) {
    }

    public static void O0000ooo_1757_40(Class<?> c) {
    }

    public static void O0000ooo_1758_60(Class<?> c) {
    }

    public static void O0000ooo_1759_30(Class<?> c) {
    }

    public static void O0000ooo_175_20(Class<?> c) {
    }

    public static void O0000ooo_1760_30(Class<?> c) {
    }

    public static void O0000ooo_1761_60(Class<?> c) {
    }

    public static void O0000ooo_179_20(Class<?> c) {
    }

    public static void O0000ooo_1805_70(Class<?> c) {
    }

    public static void O0000ooo_1829_20(Class<?> c) {
    }

    public static void O0000ooo_1830_30(Class<?> c) {
    }

    public static void O0000ooo_1831_30(Class<?> c) {
    }

    public static void O0000ooo_1832_30(Class<?> c) {
    }

    public static void O0000ooo_1833_30(Class<?> c) {
    }

    public static void O0000ooo_1834_30(Class<?> c) {
    }

    public static void O0000ooo_1835_30(Class<?> c) {
    }

    public static void O0000ooo_1836_30(Class<?> c) {
    }

    public static void O0000ooo_1837_30(Class<?> c) {
    }

    public static void O0000ooo_1838_30(Class<?> c) {
    }

    public static void O0000ooo_1839_30(Class<?> c) {
    }

    public static void O0000ooo_1840_20(Class<?> c) {
    }

    public static void O0000ooo_1841_30(Class<?> c) {
    }

    public static void O0000ooo_1842_30(Class<?> c) {
    }

    public static void O0000ooo_1843_30(Class<?> c) {
    }

    public static void O0000ooo_1844_30(Class<?> c) {
    }

    public static void O0000ooo_1845_30(Class<?> c) {
    }

    public static void O0000ooo_1846_30(Class<?> c) {
    }

    public static void O0000ooo_1847_30(Class<?> c) {
    }

    public static void O0000ooo_1848_20(Class<?> c) {
    }

    public static void O0000ooo_1849_20(Class<?> c) {
    }

    public static void O0000ooo_1850_20(Class<?> c) {
    }

    public static void O0000ooo_1851_20(Class<?> c) {
    }

    public static void O0000ooo_1852_20(Class<?> c) {
    }

    public static void O0000ooo_1853_20(Class<?> c) {
    }

    public static void O0000ooo_1854_30(Class<?> c) {
    }

    public static void O0000ooo_1855_20(Class<?> c) {
    }

    public static void O0000ooo_1856_20(Class<?> c) {
    }

    public static void O0000ooo_1857_20(Class<?> c) {
    }

    public static void O0000ooo_1858_30(Class<?> c) {
    }

    public static void O0000ooo_1859_30(Class<?> c) {
    }

    public static void O0000ooo_185_140(Class<?> c) {
    }

    public static void O0000ooo_1860_30(Class<?> c) {
    }

    public static void O0000ooo_1861_20(Class<?> c) {
    }

    public static void O0000ooo_1862_20(Class<?> c) {
    }

    public static void O0000ooo_1863_50(Class<?> c) {
    }

    public static void O0000ooo_1864_30(Class<?> c) {
    }

    public static void O0000ooo_1865_20(Class<?> c) {
    }

    public static void O0000ooo_1866_20(Class<?> c) {
    }

    public static void O0000ooo_1867_20(Class<?> c) {
    }

    public static void O0000ooo_1868_570(Class<?> c) {
    }

    public static void O0000ooo_1869_30(Class<?> c) {
    }

    public static void O0000ooo_1870_20(Class<?> c) {
    }

    public static void O0000ooo_1872_20(Class<?> c) {
    }

    public static void O0000ooo_1889_70(Class<?> c) {
    }

    public static void O0000ooo_1890_130(Class<?> c) {
    }

    public static void O0000ooo_1891_20(Class<?> c) {
    }

    public static void O0000ooo_1892_20(Class<?> c) {
    }

    public static void O0000ooo_1893_120(Class<?> c) {
    }

    public static void O0000ooo_1894_20(Class<?> c) {
    }

    public static void O0000ooo_1895_40(Class<?> c) {
    }

    public static void O0000ooo_1896_30(Class<?> c) {
    }

    public static void O0000ooo_1897_30(Class<?> c) {
    }

    public static void O0000ooo_1898_20(Class<?> c) {
    }

    public static void O0000ooo_1899_20(Class<?> c) {
    }

    public static void O0000ooo_1902_20(Class<?> c) {
    }

    public static void O0000ooo_1903_20(Class<?> c) {
    }

    public static void O0000ooo_1904_20(Class<?> c) {
    }

    public static void O0000ooo_1905_20(Class<?> c) {
    }

    public static void O0000ooo_1907_20(Class<?> c) {
    }

    public static void O0000ooo_1908_50(Class<?> c) {
    }

    public static void O0000ooo_1909_20(Class<?> c) {
    }

    public static void O0000ooo_190_30(Class<?> c) {
    }

    public static void O0000ooo_1910_20(Class<?> c) {
    }

    public static void O0000ooo_1911_60(Class<?> c) {
    }

    public static void O0000ooo_1912_60(Class<?> c) {
    }

    public static void O0000ooo_1913_540(Class<?> c) {
    }

    public static void O0000ooo_1914_50(Class<?> c) {
    }

    public static void O0000ooo_192_640(Class<?> c) {
    }

    public static void O0000ooo_193_90(Class<?> c) {
    }

    public static void O0000ooo_195_20(Class<?> c) {
    }

    public static void O0000ooo_196_30(Class<?> c) {
    }

    public static void O0000ooo_197_30(Class<?> c) {
    }

    public static void O0000ooo_198_30(Class<?> c) {
    }

    public static void O0000ooo_199_150(Class<?> c) {
    }

    public static void O0000ooo_2017_20(Class<?> c) {
    }

    public static void O0000ooo_2018_20(Class<?> c) {
    }

    public static void O0000ooo_2019_20(Class<?> c) {
    }

    public static void O0000ooo_2020_20(Class<?> c) {
    }

    public static void O0000ooo_2021_30(Class<?> c) {
    }

    public static void O0000ooo_2022_290(Class<?> c) {
    }

    public static void O0000ooo_2023_30(Class<?> c) {
    }

    public static void O0000ooo_2024_100(Class<?> c) {
    }

    public static void O0000ooo_2059_30(Class<?> c) {
    }

    public static void O0000ooo_2060_20(Class<?> c) {
    }

    public static void O0000ooo_2061_30(Class<?> c) {
    }

    public static void O0000ooo_2062_20(Class<?> c) {
    }

    public static void O0000ooo_2063_40(Class<?> c) {
    }

    public static void O0000ooo_2064_110(Class<?> c) {
    }

    public static void O0000ooo_2065_150(Class<?> c) {
    }

    public static void O0000ooo_2066_20(Class<?> c) {
    }

    public static void O0000ooo_2242_20(Class<?> c) {
    }

    public static void O0000ooo_2249_20(Class<?> c) {
    }

    public static void O0000ooo_2251_20(Class<?> c) {
    }

    public static void O0000ooo_2252_20(Class<?> c) {
    }

    public static void O0000ooo_2255_20(Class<?> c) {
    }

    public static void O0000ooo_2259_30(Class<?> c) {
    }

    public static void O0000ooo_2260_40(Class<?> c) {
    }

    public static void O0000ooo_2263_30(Class<?> c) {
    }

    public static void O0000ooo_2266_20(Class<?> c) {
    }

    public static void O0000ooo_2268_20(Class<?> c) {
    }

    public static void O0000ooo_2270_30(Class<?> c) {
    }

    public static void O0000ooo_2272_20(Class<?> c) {
    }

    public static void O0000ooo_2273_30(Class<?> c) {
    }

    public static void O0000ooo_2276_40(Class<?> c) {
    }

    public static void O0000ooo_2277_460(Class<?> c) {
    }

    public static void O0000ooo_2326_30(Class<?> c) {
    }

    public static void O0000ooo_2387_30(Class<?> c) {
    }

    public static void O0000ooo_2418_30(Class<?> c) {
    }

    public static void O0000ooo_2444_30(Class<?> c) {
    }

    public static void O0000ooo_2474_30(Class<?> c) {
    }

    public static void O0000ooo_24_60(Class<?> c) {
    }

    public static void O0000ooo_2577_40(Class<?> c) {
    }

    public static void O0000ooo_2578_50(Class<?> c) {
    }

    public static void O0000ooo_2579_20(Class<?> c) {
    }

    public static void O0000ooo_2580_20(Class<?> c) {
    }

    public static void O0000ooo_2581_20(Class<?> c) {
    }

    public static void O0000ooo_2583_20(Class<?> c) {
    }

    public static void O0000ooo_2584_20(Class<?> c) {
    }

    public static void O0000ooo_2586_20(Class<?> c) {
    }

    public static void O0000ooo_2587_20(Class<?> c) {
    }

    public static void O0000ooo_2588_20(Class<?> c) {
    }

    public static void O0000ooo_2589_20(Class<?> c) {
    }

    public static void O0000ooo_2590_60(Class<?> c) {
    }

    public static void O0000ooo_2591_20(Class<?> c) {
    }

    public static void O0000ooo_2592_80(Class<?> c) {
    }

    public static void O0000ooo_2593_80(Class<?> c) {
    }

    public static void O0000ooo_2594_30(Class<?> c) {
    }

    public static void O0000ooo_2595_30(Class<?> c) {
    }

    public static void O0000ooo_2596_20(Class<?> c) {
    }

    public static void O0000ooo_2597_20(Class<?> c) {
    }

    public static void O0000ooo_2599_20(Class<?> c) {
    }

    public static void O0000ooo_25_100(Class<?> c) {
    }

    public static void O0000ooo_2600_30(Class<?> c) {
    }

    public static void O0000ooo_2604_20(Class<?> c) {
    }

    public static void O0000ooo_2605_20(Class<?> c) {
    }

    public static void O0000ooo_2606_20(Class<?> c) {
    }

    public static void O0000ooo_2607_20(Class<?> c) {
    }

    public static void O0000ooo_2608_40(Class<?> c) {
    }

    public static void O0000ooo_2609_330(Class<?> c) {
    }

    public static void O0000ooo_2610_30(Class<?> c) {
    }

    public static void O0000ooo_2611_20(Class<?> c) {
    }

    public static void O0000ooo_26_170(Class<?> c) {
    }

    public static void O0000ooo_27_20(Class<?> c) {
    }

    public static void O0000ooo_2837_20(Class<?> c) {
    }

    public static void O0000ooo_2838_20(Class<?> c) {
    }

    public static void O0000ooo_2839_30(Class<?> c) {
    }

    public static void O0000ooo_2840_30(Class<?> c) {
    }

    public static void O0000ooo_2841_30(Class<?> c) {
    }

    public static void O0000ooo_2842_20(Class<?> c) {
    }

    public static void O0000ooo_2843_20(Class<?> c) {
    }

    public static void O0000ooo_2844_130(Class<?> c) {
    }

    public static void O0000ooo_2845_30(Class<?> c) {
    }

    public static void O0000ooo_2846_30(Class<?> c) {
    }

    public static void O0000ooo_2847_40(Class<?> c) {
    }

    public static void O0000ooo_2848_20(Class<?> c) {
    }

    public static void O0000ooo_2849_30(Class<?> c) {
    }

    public static void O0000ooo_2850_20(Class<?> c) {
    }

    public static void O0000ooo_2851_20(Class<?> c) {
    }

    public static void O0000ooo_2852_20(Class<?> c) {
    }

    public static void O0000ooo_2853_30(Class<?> c) {
    }

    public static void O0000ooo_2854_30(Class<?> c) {
    }

    public static void O0000ooo_2855_300(Class<?> c) {
    }

    public static void O0000ooo_2856_20(Class<?> c) {
    }

    public static void O0000ooo_2857_20(Class<?> c) {
    }

    public static void O0000ooo_2858_20(Class<?> c) {
    }

    public static void O0000ooo_2859_20(Class<?> c) {
    }

    public static void O0000ooo_2860_30(Class<?> c) {
    }

    public static void O0000ooo_2861_120(Class<?> c) {
    }

    public static void O0000ooo_2876_20(Class<?> c) {
    }

    public static void O0000ooo_2877_30(Class<?> c) {
    }

    public static void O0000ooo_2878_30(Class<?> c) {
    }

    public static void O0000ooo_2879_30(Class<?> c) {
    }

    public static void O0000ooo_2880_30(Class<?> c) {
    }

    public static void O0000ooo_2881_30(Class<?> c) {
    }

    public static void O0000ooo_2882_30(Class<?> c) {
    }

    public static void O0000ooo_2883_20(Class<?> c) {
    }

    public static void O0000ooo_2884_20(Class<?> c) {
    }

    public static void O0000ooo_2885_210(Class<?> c) {
    }

    public static void O0000ooo_2886_20(Class<?> c) {
    }

    public static void O0000ooo_2887_300(Class<?> c) {
    }

    public static void O0000ooo_2888_20(Class<?> c) {
    }

    public static void O0000ooo_2889_70(Class<?> c) {
    }

    public static void O0000ooo_2890_20(Class<?> c) {
    }

    public static void O0000ooo_2891_30(Class<?> c) {
    }

    public static void O0000ooo_2892_20(Class<?> c) {
    }

    public static void O0000ooo_2893_30(Class<?> c) {
    }

    public static void O0000ooo_2894_30(Class<?> c) {
    }

    public static void O0000ooo_2895_30(Class<?> c) {
    }

    public static void O0000ooo_2896_30(Class<?> c) {
    }

    public static void O0000ooo_2897_30(Class<?> c) {
    }

    public static void O0000ooo_2898_130(Class<?> c) {
    }

    public static void O0000ooo_2899_30(Class<?> c) {
    }

    public static void O0000ooo_2901_20(Class<?> c) {
    }

    public static void O0000ooo_2902_20(Class<?> c) {
    }

    public static void O0000ooo_2903_30(Class<?> c) {
    }

    public static void O0000ooo_2904_230(Class<?> c) {
    }

    public static void O0000ooo_2905_100(Class<?> c) {
    }

    public static void O0000ooo_2906_70(Class<?> c) {
    }

    public static void O0000ooo_2908_70(Class<?> c) {
    }

    public static void O0000ooo_2909_50(Class<?> c) {
    }

    public static void O0000ooo_2922_90(Class<?> c) {
    }

    public static void O0000ooo_2923_140(Class<?> c) {
    }

    public static void O0000ooo_2924_10(Class<?> c) {
    }

    public static void O0000ooo_2925_20(Class<?> c) {
    }

    public static void O0000ooo_2926_30(Class<?> c) {
    }

    public static void O0000ooo_2927_20(Class<?> c) {
    }

    public static void O0000ooo_2928_20(Class<?> c) {
    }

    public static void O0000ooo_2929_160(Class<?> c) {
    }

    public static void O0000ooo_2930_40(Class<?> c) {
    }

    public static void O0000ooo_2931_50(Class<?> c) {
    }

    public static void O0000ooo_2932_20(Class<?> c) {
    }

    public static void O0000ooo_2933_30(Class<?> c) {
    }

    public static void O0000ooo_2934_30(Class<?> c) {
    }

    public static void O0000ooo_2935_20(Class<?> c) {
    }

    public static void O0000ooo_2936_60(Class<?> c) {
    }

    public static void O0000ooo_2937_20(Class<?> c) {
    }

    public static void O0000ooo_2938_20(Class<?> c) {
    }

    public static void O0000ooo_2939_230(Class<?> c) {
    }

    public static void O0000ooo_2940_20(Class<?> c) {
    }

    public static void O0000ooo_2941_340(Class<?> c) {
    }

    public static void O0000ooo_2963_20(Class<?> c) {
    }

    public static void O0000ooo_2964_20(Class<?> c) {
    }

    public static void O0000ooo_2965_30(Class<?> c) {
    }

    public static void O0000ooo_2966_30(Class<?> c) {
    }

    public static void O0000ooo_2967_30(Class<?> c) {
    }

    public static void O0000ooo_2968_20(Class<?> c) {
    }

    public static void O0000ooo_2969_20(Class<?> c) {
    }

    public static void O0000ooo_2970_100(Class<?> c) {
    }

    public static void O0000ooo_2971_30(Class<?> c) {
    }

    public static void O0000ooo_2972_30(Class<?> c) {
    }

    public static void O0000ooo_2973_30(Class<?> c) {
    }

    public static void O0000ooo_2974_30(Class<?> c) {
    }

    public static void O0000ooo_2975_30(Class<?> c) {
    }

    public static void O0000ooo_2976_20(Class<?> c) {
    }

    public static void O0000ooo_2977_210(Class<?> c) {
    }

    public static void O0000ooo_2978_20(Class<?> c) {
    }

    public static void O0000ooo_2979_20(Class<?> c) {
    }

    public static void O0000ooo_2980_20(Class<?> c) {
    }

    public static void O0000ooo_2981_30(Class<?> c) {
    }

    public static void O0000ooo_2984_20(Class<?> c) {
    }

    public static void O0000ooo_2985_20(Class<?> c) {
    }

    public static void O0000ooo_2986_20(Class<?> c) {
    }

    public static void O0000ooo_2987_50(Class<?> c) {
    }

    public static void O0000ooo_3224_100(Class<?> c) {
    }

    public static void O0000ooo_3225_20(Class<?> c) {
    }

    public static void O0000ooo_3226_30(Class<?> c) {
    }

    public static void O0000ooo_3227_30(Class<?> c) {
    }

    public static void O0000ooo_3228_110(Class<?> c) {
    }

    public static void O0000ooo_3238_180(Class<?> c) {
    }

    public static void O0000ooo_3243_20(Class<?> c) {
    }

    public static void O0000ooo_3244_30(Class<?> c) {
    }

    public static void O0000ooo_3245_30(Class<?> c) {
    }

    public static void O0000ooo_3246_20(Class<?> c) {
    }

    public static void O0000ooo_3247_30(Class<?> c) {
    }

    public static void O0000ooo_3248_30(Class<?> c) {
    }

    public static void O0000ooo_3249_30(Class<?> c) {
    }

    public static void O0000ooo_3250_30(Class<?> c) {
    }

    public static void O0000ooo_3251_30(Class<?> c) {
    }

    public static void O0000ooo_3252_30(Class<?> c) {
    }

    public static void O0000ooo_3253_170(Class<?> c) {
    }

    public static void O0000ooo_3254_50(Class<?> c) {
    }

    public static void O0000ooo_3344_20(Class<?> c) {
    }

    public static void O0000ooo_3345_20(Class<?> c) {
    }

    public static void O0000ooo_3346_20(Class<?> c) {
    }

    public static void O0000ooo_3347_20(Class<?> c) {
    }

    public static void O0000ooo_3348_30(Class<?> c) {
    }

    public static void O0000ooo_3349_30(Class<?> c) {
    }

    public static void O0000ooo_3350_20(Class<?> c) {
    }

    public static void O0000ooo_3351_20(Class<?> c) {
    }

    public static void O0000ooo_3352_20(Class<?> c) {
    }

    public static void O0000ooo_3353_20(Class<?> c) {
    }

    public static void O0000ooo_3354_20(Class<?> c) {
    }

    public static void O0000ooo_3355_20(Class<?> c) {
    }

    public static void O0000ooo_3356_20(Class<?> c) {
    }

    public static void O0000ooo_3357_20(Class<?> c) {
    }

    public static void O0000ooo_3358_20(Class<?> c) {
    }

    public static void O0000ooo_3359_20(Class<?> c) {
    }

    public static void O0000ooo_3360_20(Class<?> c) {
    }

    public static void O0000ooo_3361_20(Class<?> c) {
    }

    public static void O0000ooo_3362_20(Class<?> c) {
    }

    public static void O0000ooo_3363_30(Class<?> c) {
    }

    public static void O0000ooo_3364_30(Class<?> c) {
    }

    public static void O0000ooo_3365_30(Class<?> c) {
    }

    public static void O0000ooo_3366_30(Class<?> c) {
    }

    public static void O0000ooo_3367_30(Class<?> c) {
    }

    public static void O0000ooo_3368_30(Class<?> c) {
    }

    public static void O0000ooo_3369_30(Class<?> c) {
    }

    public static void O0000ooo_3370_170(Class<?> c) {
    }

    public static void O0000ooo_3477_40(Class<?> c) {
    }

    public static void O0000ooo_3478_450(Class<?> c) {
    }

    public static void O0000ooo_3479_150(Class<?> c) {
    }

    public static void O0000ooo_3480_30(Class<?> c) {
    }

    public static void O0000ooo_3481_30(Class<?> c) {
    }

    public static void O0000ooo_3482_60(Class<?> c) {
    }

    public static void O0000ooo_3484_100(Class<?> c) {
    }

    public static void O0000ooo_3485_30(Class<?> c) {
    }

    public static void O0000ooo_3486_50(Class<?> c) {
    }

    public static void O0000ooo_409_30(Class<?> c) {
    }

    public static void O0000ooo_410_40(Class<?> c) {
    }

    public static void O0000ooo_411_150(Class<?> c) {
    }

    public static void O0000ooo_412_70(Class<?> c) {
    }

    public static void O0000ooo_413_30(Class<?> c) {
    }

    public static void O0000ooo_414_30(Class<?> c) {
    }

    public static void O0000ooo_415_110(Class<?> c) {
    }

    public static void O0000ooo_422_20(Class<?> c) {
    }

    public static void O0000ooo_423_60(Class<?> c) {
    }

    public static void O0000ooo_438_140(Class<?> c) {
    }

    public static void O0000ooo_439_40(Class<?> c) {
    }

    public static void O0000ooo_440_20(Class<?> c) {
    }

    public static void O0000ooo_441_40(Class<?> c) {
    }

    public static void O0000ooo_442_20(Class<?> c) {
    }

    public static void O0000ooo_443_40(Class<?> c) {
    }

    public static void O0000ooo_444_20(Class<?> c) {
    }

    public static void O0000ooo_445_260(Class<?> c) {
    }

    public static void O0000ooo_446_20(Class<?> c) {
    }

    public static void O0000ooo_447_140(Class<?> c) {
    }

    public static void O0000ooo_448_70(Class<?> c) {
    }

    public static void O0000ooo_452_30(Class<?> c) {
    }

    public static void O0000ooo_453_50(Class<?> c) {
    }

    public static void O0000ooo_454_40(Class<?> c) {
    }

    public static void O0000ooo_455_40(Class<?> c) {
    }

    public static void O0000ooo_496_20(Class<?> c) {
    }

    public static void O0000ooo_499_20(Class<?> c) {
    }

    public static void O0000ooo_4_20(Class<?> c) {
    }

    public static void O0000ooo_501_20(Class<?> c) {
    }

    public static void O0000ooo_502_20(Class<?> c) {
    }

    public static void O0000ooo_504_20(Class<?> c) {
    }

    public static void O0000ooo_505_30(Class<?> c) {
    }

    public static void O0000ooo_506_30(Class<?> c) {
    }

    public static void O0000ooo_507_30(Class<?> c) {
    }

    public static void O0000ooo_511_20(Class<?> c) {
    }

    public static void O0000ooo_512_20(Class<?> c) {
    }

    public static void O0000ooo_515_20(Class<?> c) {
    }

    public static void O0000ooo_518_30(Class<?> c) {
    }

    public static void O0000ooo_520_30(Class<?> c) {
    }

    public static void O0000ooo_524_80(Class<?> c) {
    }

    public static void O0000ooo_526_30(Class<?> c) {
    }

    public static void O0000ooo_528_40(Class<?> c) {
    }

    public static void O0000ooo_530_20(Class<?> c) {
    }

    public static void O0000ooo_531_160(Class<?> c) {
    }

    public static void O0000ooo_548_20(Class<?> c) {
    }

    public static void O0000ooo_549_20(Class<?> c) {
    }

    public static void O0000ooo_550_20(Class<?> c) {
    }

    public static void O0000ooo_551_30(Class<?> c) {
    }

    public static void O0000ooo_552_30(Class<?> c) {
    }

    public static void O0000ooo_553_30(Class<?> c) {
    }

    public static void O0000ooo_554_210(Class<?> c) {
    }

    public static void O0000ooo_555_30(Class<?> c) {
    }

    public static void O0000ooo_556_20(Class<?> c) {
    }

    public static void O0000ooo_557_20(Class<?> c) {
    }

    public static void O0000ooo_558_150(Class<?> c) {
    }

    public static void O0000ooo_593_20(Class<?> c) {
    }

    public static void O0000ooo_594_20(Class<?> c) {
    }

    public static void O0000ooo_595_40(Class<?> c) {
    }

    public static void O0000ooo_596_40(Class<?> c) {
    }

    public static void O0000ooo_5_20(Class<?> c) {
    }

    public static void O0000ooo_614_40(Class<?> c) {
    }

    public static void O0000ooo_615_50(Class<?> c) {
    }

    public static void O0000ooo_616_70(Class<?> c) {
    }

    public static void O0000ooo_617_20(Class<?> c) {
    }

    public static void O0000ooo_618_20(Class<?> c) {
    }

    public static void O0000ooo_619_20(Class<?> c) {
    }

    public static void O0000ooo_620_20(Class<?> c) {
    }

    public static void O0000ooo_621_30(Class<?> c) {
    }

    public static void O0000ooo_622_80(Class<?> c) {
    }

    public static void O0000ooo_623_50(Class<?> c) {
    }

    public static void O0000ooo_624_20(Class<?> c) {
    }

    public static void O0000ooo_625_40(Class<?> c) {
    }

    public static void O0000ooo_626_20(Class<?> c) {
    }

    public static void O0000ooo_627_70(Class<?> c) {
    }

    public static void O0000ooo_628_100(Class<?> c) {
    }

    public static void O0000ooo_713_40(Class<?> c) {
    }

    public static void O0000ooo_714_20(Class<?> c) {
    }

    public static void O0000ooo_715_30(Class<?> c) {
    }

    public static void O0000ooo_716_150(Class<?> c) {
    }

    public static void O0000ooo_722_30(Class<?> c) {
    }

    public static void O0000ooo_725_20(Class<?> c) {
    }

    public static void O0000ooo_726_20(Class<?> c) {
    }

    public static void O0000ooo_727_20(Class<?> c) {
    }

    public static void O0000ooo_734_20(Class<?> c) {
    }

    public static void O0000ooo_735_20(Class<?> c) {
    }

    public static void O0000ooo_736_30(Class<?> c) {
    }

    public static void O0000ooo_738_20(Class<?> c) {
    }

    public static void O0000ooo_739_20(Class<?> c) {
    }

    public static void O0000ooo_740_20(Class<?> c) {
    }

    public static void O0000ooo_741_20(Class<?> c) {
    }

    public static void O0000ooo_742_20(Class<?> c) {
    }

    public static void O0000ooo_743_20(Class<?> c) {
    }

    public static void O0000ooo_744_170(Class<?> c) {
    }

    public static void O0000ooo_745_20(Class<?> c) {
    }

    public static void O0000ooo_746_20(Class<?> c) {
    }

    public static void O0000ooo_747_20(Class<?> c) {
    }

    public static void O0000ooo_748_30(Class<?> c) {
    }

    public static void O0000ooo_749_20(Class<?> c) {
    }

    public static void O0000ooo_750_20(Class<?> c) {
    }

    public static void O0000ooo_751_40(Class<?> c) {
    }

    public static void O0000ooo_752_100(Class<?> c) {
    }

    public static void O0000ooo_753_30(Class<?> c) {
    }

    public static void O0000ooo_754_230(Class<?> c) {
    }

    public static void O0000ooo_8_70(Class<?> c) {
    }

    public static void attachCoordinate(Class<?> c) {
    }

    public static void attachDrawableMarker(Class<?> c) {
    }

    public static void attachLabelTables(Class<?> c) {
    }

    public static void attachLineStyle(Class<?> c) {
    }

    public static void attachRatioSettings(Class<?> c) {
    }

    public static void attachSegmentRenderer(Class<?> c) {
    }

    public static void attachShapeMarker(Class<?> c) {
    }

    public static void attachStopChart(Class<?> c) {
    }

    public static void bind_100_20(Class<?> c) {
    }

    public static void bind_101_30(Class<?> c) {
    }

    public static void bind_102_30(Class<?> c) {
    }

    public static void bind_103_30(Class<?> c) {
    }

    public static void bind_104_30(Class<?> c) {
    }

    public static void bind_105_30(Class<?> c) {
    }

    public static void bind_106_30(Class<?> c) {
    }

    public static void bind_107_30(Class<?> c) {
    }

    public static void bind_108_30(Class<?> c) {
    }

    public static void bind_109_30(Class<?> c) {
    }

    public static void bind_110_20(Class<?> c) {
    }

    public static void bind_111_30(Class<?> c) {
    }

    public static void bind_112_30(Class<?> c) {
    }

    public static void bind_113_20(Class<?> c) {
    }

    public static void bind_114_40(Class<?> c) {
    }

    public static void bind_115_30(Class<?> c) {
    }

    public static void bind_116_20(Class<?> c) {
    }

    public static void bind_117_40(Class<?> c) {
    }

    public static void bind_118_20(Class<?> c) {
    }

    public static void bind_119_40(Class<?> c) {
    }

    public static void bind_120_20(Class<?> c) {
    }

    public static void bind_121_20(Class<?> c) {
    }

    public static void bind_122_20(Class<?> c) {
    }

    public static void bind_123_30(Class<?> c) {
    }

    public static void bind_124_30(Class<?> c) {
    }

    public static void bind_125_470(Class<?> c) {
    }

    public static void bind_1277_20(Class<?> c) {
    }

    public static void bind_1279_100(Class<?> c) {
    }

    public static void bind_1280_80(Class<?> c) {
    }

    public static void bind_1281_30(Class<?> c) {
    }

    public static void bind_1282_30(Class<?> c) {
    }

    public static void bind_1283_120(Class<?> c) {
    }

    public static void bind_1284_20(Class<?> c) {
    }

    public static void bind_1285_20(Class<?> c) {
    }

    public static void bind_1286_110(Class<?> c) {
    }

    public static void bind_1293_50(Class<?> c) {
    }

    public static void bind_1294_20(Class<?> c) {
    }

    public static void bind_1295_20(Class<?> c) {
    }

    public static void bind_1296_30(Class<?> c) {
    }

    public static void bind_1297_30(Class<?> c) {
    }

    public static void bind_1299_20(Class<?> c) {
    }

    public static void bind_1300_20(Class<?> c) {
    }

    public static void bind_1301_20(Class<?> c) {
    }

    public static void bind_1302_70(Class<?> c) {
    }

    public static void bind_1727_20(Class<?> c) {
    }

    public static void bind_1728_60(Class<?> c) {
    }

    public static void bind_1729_20(Class<?> c) {
    }

    public static void bind_1730_80(Class<?> c) {
    }

    public static void bind_1731_50(Class<?> c) {
    }

    public static void bind_1732_30(Class<?> c) {
    }

    public static void bind_1734_80(Class<?> c) {
    }

    public static void bind_1735_20(Class<?> c) {
    }

    public static void bind_1736_210(Class<?> c) {
    }

    public static void bind_3032_30(Class<?> c) {
    }

    public static void bind_3033_30(Class<?> c) {
    }

    public static void bind_3035_20(Class<?> c) {
    }

    public static void bind_3036_30(Class<?> c) {
    }

    public static void bind_3037_30(Class<?> c) {
    }

    public static void bind_3038_30(Class<?> c) {
    }

    public static void bind_3039_30(Class<?> c) {
    }

    public static void bind_3040_30(Class<?> c) {
    }

    public static void bind_3041_20(Class<?> c) {
    }

    public static void bind_3042_40(Class<?> c) {
    }

    public static void bind_3043_20(Class<?> c) {
    }

    public static void bind_3044_30(Class<?> c) {
    }

    public static void bind_3045_320(Class<?> c) {
    }

    public static void bind_3046_40(Class<?> c) {
    }

    public static void bind_3047_40(Class<?> c) {
    }

    public static void bind_3048_40(Class<?> c) {
    }

    public static void bind_3049_30(Class<?> c) {
    }

    public static void bind_3050_20(Class<?> c) {
    }

    public static void bind_3051_20(Class<?> c) {
    }

    public static void bind_3052_30(Class<?> c) {
    }

    public static void bind_3054_30(Class<?> c) {
    }

    public static void bind_3055_30(Class<?> c) {
    }

    public static void bind_3057_20(Class<?> c) {
    }

    public static void bind_3058_20(Class<?> c) {
    }

    public static void bind_3059_20(Class<?> c) {
    }

    public static void bind_3061_20(Class<?> c) {
    }

    public static void bind_3062_20(Class<?> c) {
    }

    public static void bind_3063_20(Class<?> c) {
    }

    public static void bind_3065_40(Class<?> c) {
    }

    public static void bind_3066_20(Class<?> c) {
    }

    public static void bind_3067_30(Class<?> c) {
    }

    public static void bind_3068_60(Class<?> c) {
    }

    public static void bind_3069_20(Class<?> c) {
    }

    public static void bind_3070_30(Class<?> c) {
    }

    public static void bind_3071_30(Class<?> c) {
    }

    public static void bind_3072_30(Class<?> c) {
    }

    public static void bind_3073_20(Class<?> c) {
    }

    public static void bind_3074_20(Class<?> c) {
    }

    public static void bind_3075_250(Class<?> c) {
    }

    public static void bind_3076_100(Class<?> c) {
    }

    public static void bind_3077_40(Class<?> c) {
    }

    public static void guard_1875_20(Class<?> c) {
    }

    public static void guard_1876_20(Class<?> c) {
    }

    public static void guard_1877_20(Class<?> c) {
    }

    public static void guard_1878_20(Class<?> c) {
    }

    public static void guard_1879_20(Class<?> c) {
    }

    public static void guard_1880_20(Class<?> c) {
    }

    public static void guard_1881_30(Class<?> c) {
    }

    public static void guard_1882_20(Class<?> c) {
    }

    public static void guard_1883_20(Class<?> c) {
    }

    public static void guard_1884_130(Class<?> c) {
    }

    public static void guard_1885_30(Class<?> c) {
    }

    public static void guard_1886_90(Class<?> c) {
    }

    public static void guard_1887_90(Class<?> c) {
    }

    public static void guard_1888_70(Class<?> c) {
    }

    public static void hookClass_2625_50(Class<?> c) {
    }

    public static void hookClass_2626_30(Class<?> c) {
    }

    public static void hookClass_2627_20(Class<?> c) {
    }

    public static void hookClass_2628_30(Class<?> c) {
    }

    public static void hookClass_2629_30(Class<?> c) {
    }

    public static void hookClass_2630_300(Class<?> c) {
    }

    public static void hookClass_2631_20(Class<?> c) {
    }

    public static void hookClass_2632_80(Class<?> c) {
    }

    public static void hookClass_2633_30(Class<?> c) {
    }

    public static void hookClass_2634_20(Class<?> c) {
    }

    public static void hook_1753_60(Class<?> c) {
    }

    public static void hook_1762_50(Class<?> c) {
    }

    public static void hook_1763_40(Class<?> c) {
    }

    public static void hook_1764_50(Class<?> c) {
    }

    public static void hook_1765_220(Class<?> c) {
    }

    public static void hook_1766_90(Class<?> c) {
    }

    public static void hook_1767_60(Class<?> c) {
    }

    public static void hook_1768_80(Class<?> c) {
    }

    public static void hook_1769_80(Class<?> c) {
    }

    public static void hook_1770_60(Class<?> c) {
    }

    public static void hook_1771_30(Class<?> c) {
    }

    public static void hook_3537_60(Class<?> c) {
    }

    public static void hook_3538_70(Class<?> c) {
    }

    public static void hook_3539_20(Class<?> c) {
    }

    public static void hook_3540_180(Class<?> c) {
    }

    public static void hook_3541_310(Class<?> c) {
    }

    public static void hook_3542_170(Class<?> c) {
    }

    public static void hook_3543_30(Class<?> c) {
    }

    public static void hook_3544_70(Class<?> c) {
    }

    public static void hook_3545_80(Class<?> c) {
    }

    public static void hook_3546_30(Class<?> c) {
    }

    public static void hook_3547_20(Class<?> c) {
    }

    public static void hook_3548_20(Class<?> c) {
    }

    public static void hook_3549_20(Class<?> c) {
    }

    public static void hook_3550_20(Class<?> c) {
    }

    public static void hook_3551_30(Class<?> c) {
    }

    public static void hook_3552_340(Class<?> c) {
    }

    public static void initActivityInvokeRunnable(Class<?> c) {
    }

    public static void initAppConfig(Class<?> c) {
    }

    public static void initCacheManager(Class<?> c) {
    }

    public static void initCancelClickListener(Class<?> c) {
    }

    public static void initClass(Class<?> c) {
    }

    public static void initClass965(Class<?> c) {
    }

    public static void initClass970(Class<?> c) {
    }

    public static void initClass971(Class<?> c) {
    }

    public static void initClass972(Class<?> c) {
    }

    public static void initClass973(Class<?> c) {
    }

    public static void initClass974(Class<?> c) {
    }

    public static void initClass975(Class<?> c) {
    }

    public static void initClass976(Class<?> c) {
    }

    public static void initClass977(Class<?> c) {
    }

    public static void initClass978(Class<?> c) {
    }

    public static void initClass979(Class<?> c) {
    }

    public static void initClass980(Class<?> c) {
    }

    public static void initClass981(Class<?> c) {
    }

    public static void initClass982(Class<?> c) {
    }

    public static void initClass983(Class<?> c) {
    }

    public static void initClass984(Class<?> c) {
    }

    public static void initClass985(Class<?> c) {
    }

    public static void initClass986(Class<?> c) {
    }

    public static void initClass_1522_30(Class<?> c) {
    }

    public static void initClass_1525_50(Class<?> c) {
    }

    public static void initClass_1526_120(Class<?> c) {
    }

    public static void initClass_1546_20(Class<?> c) {
    }

    public static void initClass_1547_50(Class<?> c) {
    }

    public static void initClass_1548_10(Class<?> c) {
    }

    public static void initClass_1549_40(Class<?> c) {
    }

    public static void initClass_1550_40(Class<?> c) {
    }

    public static void initClass_1551_30(Class<?> c) {
    }

    public static void initClass_1552_30(Class<?> c) {
    }

    public static void initClass_1553_30(Class<?> c) {
    }

    public static void initClass_1554_30(Class<?> c) {
    }

    public static void initClass_1555_150(Class<?> c) {
    }

    public static void initClass_1569_20(Class<?> c) {
    }

    public static void initClass_1570_60(Class<?> c) {
    }

    public static void initClass_1571_20(Class<?> c) {
    }

    public static void initClass_1572_20(Class<?> c) {
    }

    public static void initClass_3409_20(Class<?> c) {
    }

    public static void initClass_3410_20(Class<?> c) {
    }

    public static void initClass_3411_20(Class<?> c) {
    }

    public static void initClass_3412_20(Class<?> c) {
    }

    public static void initClass_3413_20(Class<?> c) {
    }

    public static void initClass_3414_30(Class<?> c) {
    }

    public static void initClass_3415_30(Class<?> c) {
    }

    public static void initClass_3416_30(Class<?> c) {
    }

    public static void initClass_3417_20(Class<?> c) {
    }

    public static void initClass_3418_20(Class<?> c) {
    }

    public static void initClass_3419_20(Class<?> c) {
    }

    public static void initClass_3420_20(Class<?> c) {
    }

    public static void initClass_3421_20(Class<?> c) {
    }

    public static void initClass_3422_20(Class<?> c) {
    }

    public static void initClass_3423_20(Class<?> c) {
    }

    public static void initClass_3424_40(Class<?> c) {
    }

    public static void initClass_3425_200(Class<?> c) {
    }

    public static void initClass_3426_20(Class<?> c) {
    }

    public static void initClass_3427_20(Class<?> c) {
    }

    public static void initClass_3428_20(Class<?> c) {
    }

    public static void initClass_3429_20(Class<?> c) {
    }

    public static void initClass_3430_20(Class<?> c) {
    }

    public static void initClass_3431_20(Class<?> c) {
    }

    public static void initClass_3432_20(Class<?> c) {
    }

    public static void initClass_3433_240(Class<?> c) {
    }

    public static void initClass_534_20(Class<?> c) {
    }

    public static void initClass_535_20(Class<?> c) {
    }

    public static void initClass_536_30(Class<?> c) {
    }

    public static void initClass_537_30(Class<?> c) {
    }

    public static void initClass_538_40(Class<?> c) {
    }

    public static void initClass_539_150(Class<?> c) {
    }

    public static void initClass_540_20(Class<?> c) {
    }

    public static void initClass_541_20(Class<?> c) {
    }

    public static void initClass_542_30(Class<?> c) {
    }

    public static void initClass_543_20(Class<?> c) {
    }

    public static void initClass_544_20(Class<?> c) {
    }

    public static void initClass_545_20(Class<?> c) {
    }

    public static void initClass_546_20(Class<?> c) {
    }

    public static void initClass_547_170(Class<?> c) {
    }

    public static void initClockBaby(Class<?> c) {
    }

    public static void initConfirmClickListener(Class<?> c) {
    }

    public static void initDialogShowListener(Class<?> c) {
    }

    public static void initDismissClickListener(Class<?> c) {
    }

    public static void initDownloadFunction(Class<?> c) {
    }

    public static void initDownloadObserver(Class<?> c) {
    }

    public static void initDragCallback(Class<?> c) {
    }

    public static void initEntryOrigin(Class<?> c) {
    }

    public static void initFetchFunction(Class<?> c) {
    }

    public static void initFileUrlMapper(Class<?> c) {
    }

    public static void initHeaderAnimatorListener(Class<?> c) {
    }

    public static void initHeaderRefreshRunnable(Class<?> c) {
    }

    public static void initHeaderRestoreRunnable(Class<?> c) {
    }

    public static void initHospitalIncreased(Class<?> c) {
    }

    public static void initHunterPerfectly(Class<?> c) {
    }

    public static void initIndustryStuff(Class<?> c) {
    }

    public static void initInvokeThread(Class<?> c) {
    }

    public static void initLoadingStateView(Class<?> c) {
    }

    public static void initNothingBomb(Class<?> c) {
    }

    public static void initPackageHelper(Class<?> c) {
    }

    public static void initPathMapper(Class<?> c) {
    }

    public static void initPresenterClickListener(Class<?> c) {
    }

    public static void initProgressEndListener(Class<?> c) {
    }

    public static void initProgressUpdateListener(Class<?> c) {
    }

    public static void initPromptDialog(Class<?> c) {
    }

    public static void initRefreshHeaderView(Class<?> c) {
    }

    public static void initResultObserver(Class<?> c) {
    }

    public static void initServeConfirm(Class<?> c) {
    }

    public static void initServeConfirmAdapter(Class<?> c) {
    }

    public static void initShadowMiddle(Class<?> c) {
    }

    public static void initSolidRadio(Class<?> c) {
    }

    public static void initSourceResearcher(Class<?> c) {
    }

    public static void initSummitFragment(Class<?> c) {
    }

    public static void initSwipeBackFrame(Class<?> c) {
    }

    public static void initValueStore(Class<?> c) {
    }

    public static void initWebProgressView(Class<?> c) {
    }

    public static void initWiseApply(Class<?> c) {
    }

    public static void init_1381_20(Class<?> c) {
    }

    public static void init_1382_20(Class<?> c) {
    }

    public static void init_1384_20(Class<?> c) {
    }

    public static void init_1385_20(Class<?> c) {
    }

    public static void init_1386_30(Class<?> c) {
    }

    public static void init_1387_30(Class<?> c) {
    }

    public static void init_1389_20(Class<?> c) {
    }

    public static void init_1390_70(Class<?> c) {
    }

    public static void init_1391_20(Class<?> c) {
    }

    public static void init_1392_90(Class<?> c) {
    }

    public static void init_1393_70(Class<?> c) {
    }

    public static void init_1431_20(Class<?> c) {
    }

    public static void init_1432_20(Class<?> c) {
    }

    public static void init_1433_30(Class<?> c) {
    }

    public static void init_1434_70(Class<?> c) {
    }

    public static void init_1435_20(Class<?> c) {
    }

    public static void init_1436_20(Class<?> c) {
    }

    public static void init_1437_20(Class<?> c) {
    }

    public static void init_1438_20(Class<?> c) {
    }

    public static void init_1439_20(Class<?> c) {
    }

    public static void init_1440_80(Class<?> c) {
    }

    public static void init_1441_70(Class<?> c) {
    }

    public static void init_1465_20(Class<?> c) {
    }

    public static void init_1466_30(Class<?> c) {
    }

    public static void init_1467_30(Class<?> c) {
    }

    public static void init_1468_30(Class<?> c) {
    }

    public static void init_1469_30(Class<?> c) {
    }

    public static void init_1470_30(Class<?> c) {
    }

    public static void init_1471_20(Class<?> c) {
    }

    public static void init_1472_20(Class<?> c) {
    }

    public static void init_1473_20(Class<?> c) {
    }

    public static void init_1474_180(Class<?> c) {
    }

    public static void init_1656_40(Class<?> c) {
    }

    public static void init_1657_20(Class<?> c) {
    }

    public static void init_1658_20(Class<?> c) {
    }

    public static void init_1659_20(Class<?> c) {
    }

    public static void init_1660_20(Class<?> c) {
    }

    public static void init_1661_20(Class<?> c) {
    }

    public static void init_1662_20(Class<?> c) {
    }

    public static void init_1663_20(Class<?> c) {
    }

    public static void init_1664_20(Class<?> c) {
    }

    public static void init_1665_20(Class<?> c) {
    }

    public static void init_1666_20(Class<?> c) {
    }

    public static void init_1667_20(Class<?> c) {
    }

    public static void init_1668_20(Class<?> c) {
    }

    public static void init_1669_330(Class<?> c) {
    }

    public static void init_1682_20(Class<?> c) {
    }

    public static void init_1683_20(Class<?> c) {
    }

    public static void init_1684_30(Class<?> c) {
    }

    public static void init_1685_30(Class<?> c) {
    }

    public static void init_1686_30(Class<?> c) {
    }

    public static void init_1687_210(Class<?> c) {
    }

    public static void init_1900_20(Class<?> c) {
    }

    public static void init_1901_30(Class<?> c) {
    }

    public static void init_1906_20(Class<?> c) {
    }

    public static void init_1915_70(Class<?> c) {
    }

    public static void init_1916_70(Class<?> c) {
    }

    public static void init_1917_20(Class<?> c) {
    }

    public static void init_1918_20(Class<?> c) {
    }

    public static void init_1919_30(Class<?> c) {
    }

    public static void init_1922_20(Class<?> c) {
    }

    public static void init_1925_40(Class<?> c) {
    }

    public static void init_1926_20(Class<?> c) {
    }

    public static void init_1927_110(Class<?> c) {
    }

    public static void init_1934_120(Class<?> c) {
    }

    public static void init_1935_30(Class<?> c) {
    }

    public static void init_2309_20(Class<?> c) {
    }

    public static void init_2311_30(Class<?> c) {
    }

    public static void init_2312_30(Class<?> c) {
    }

    public static void init_2320_30(Class<?> c) {
    }

    public static void init_2322_30(Class<?> c) {
    }

    public static void init_2325_30(Class<?> c) {
    }

    public static void init_2328_30(Class<?> c) {
    }

    public static void init_2331_30(Class<?> c) {
    }

    public static void init_2333_30(Class<?> c) {
    }

    public static void init_2337_30(Class<?> c) {
    }

    public static void init_2341_30(Class<?> c) {
    }

    public static void init_2355_30(Class<?> c) {
    }

    public static void init_2363_30(Class<?> c) {
    }

    public static void init_2366_30(Class<?> c) {
    }

    public static void init_2390_30(Class<?> c) {
    }

    public static void init_2392_30(Class<?> c) {
    }

    public static void init_2394_30(Class<?> c) {
    }

    public static void init_2403_30(Class<?> c) {
    }

    public static void init_2404_30(Class<?> c) {
    }

    public static void init_2405_30(Class<?> c) {
    }

    public static void init_2412_30(Class<?> c) {
    }

    public static void init_2429_30(Class<?> c) {
    }

    public static void init_2430_30(Class<?> c) {
    }

    public static void init_2436_30(Class<?> c) {
    }

    public static void init_2438_30(Class<?> c) {
    }

    public static void init_2439_30(Class<?> c) {
    }

    public static void init_2445_30(Class<?> c) {
    }

    public static void init_2449_30(Class<?> c) {
    }

    public static void init_2467_30(Class<?> c) {
    }

    public static void init_2472_30(Class<?> c) {
    }

    public static void init_2479_30(Class<?> c) {
    }

    public static void init_2519_30(Class<?> c) {
    }

    public static void init_2524_20(Class<?> c) {
    }

    public static void init_2528_20(Class<?> c) {
    }

    public static void init_2530_40(Class<?> c) {
    }

    public static void init_2531_40(Class<?> c) {
    }

    public static void init_2534_280(Class<?> c) {
    }

    public static void init_2539_20(Class<?> c) {
    }

    public static void init_2540_20(Class<?> c) {
    }

    public static void init_2542_30(Class<?> c) {
    }

    public static void init_2544_20(Class<?> c) {
    }

    public static void init_2546_20(Class<?> c) {
    }

    public static void init_2551_20(Class<?> c) {
    }

    public static void init_2554_20(Class<?> c) {
    }

    public static void init_2556_30(Class<?> c) {
    }

    public static void init_2557_50(Class<?> c) {
    }

    public static void init_2558_60(Class<?> c) {
    }

    public static void init_2559_530(Class<?> c) {
    }

    public static void init_2560_20(Class<?> c) {
    }

    public static void init_2561_30(Class<?> c) {
    }

    public static void init_2562_130(Class<?> c) {
    }

    public static void init_2775_20(Class<?> c) {
    }

    public static void init_2776_30(Class<?> c) {
    }

    public static void init_2777_30(Class<?> c) {
    }

    public static void init_2778_30(Class<?> c) {
    }

    public static void init_2779_20(Class<?> c) {
    }

    public static void init_2780_20(Class<?> c) {
    }

    public static void init_2781_250(Class<?> c) {
    }

    public static void init_2782_20(Class<?> c) {
    }

    public static void init_2783_20(Class<?> c) {
    }

    public static void init_2784_50(Class<?> c) {
    }

    public static void init_2785_20(Class<?> c) {
    }

    public static void init_2786_60(Class<?> c) {
    }

    public static void init_2787_110(Class<?> c) {
    }

    public static void init_2988_20(Class<?> c) {
    }

    public static void init_2989_20(Class<?> c) {
    }

    public static void init_2991_20(Class<?> c) {
    }

    public static void init_2992_20(Class<?> c) {
    }

    public static void init_2993_30(Class<?> c) {
    }

    public static void init_2994_40(Class<?> c) {
    }

    public static void init_2995_150(Class<?> c) {
    }

    public static void init_2997_40(Class<?> c) {
    }

    public static void init_2998_30(Class<?> c) {
    }

    public static void init_2999_60(Class<?> c) {
    }

    public static void init_3000_100(Class<?> c) {
    }

    public static void init_457_30(Class<?> c) {
    }

    public static void init_458_30(Class<?> c) {
    }

    public static void init_459_170(Class<?> c) {
    }

    public static void init_467_30(Class<?> c) {
    }

    public static void init_468_20(Class<?> c) {
    }

    public static void init_469_20(Class<?> c) {
    }

    public static void init_470_20(Class<?> c) {
    }

    public static void init_471_40(Class<?> c) {
    }

    public static void init_472_20(Class<?> c) {
    }

    public static void init_473_20(Class<?> c) {
    }

    public static void init_474_20(Class<?> c) {
    }

    public static void init_475_20(Class<?> c) {
    }

    public static void init_476_70(Class<?> c) {
    }

    public static void init_477_90(Class<?> c) {
    }

    public static void init_479_30(Class<?> c) {
    }

    public static void init_480_30(Class<?> c) {
    }

    public static void init_481_30(Class<?> c) {
    }

    public static void init_482_20(Class<?> c) {
    }

    public static void init_485_40(Class<?> c) {
    }

    public static void init_486_20(Class<?> c) {
    }

    public static void init_487_30(Class<?> c) {
    }

    public static void init_488_120(Class<?> c) {
    }

    public static void prepare228_20(Class<?> c) {
    }

    public static void prepare229_70(Class<?> c) {
    }

    public static void prepare230_20(Class<?> c) {
    }

    public static void prepare231_20(Class<?> c) {
    }

    public static void prepare232_220(Class<?> c) {
    }

    public static void prepare233_20(Class<?> c) {
    }

    public static void prepare234_30(Class<?> c) {
    }

    public static void prepare235_20(Class<?> c) {
    }

    public static void prepare236_70(Class<?> c) {
    }

    public static void prepare642_30(Class<?> c) {
    }

    public static void prepare646_30(Class<?> c) {
    }

    public static void prepare648_30(Class<?> c) {
    }

    public static void prepare652_40(Class<?> c) {
    }

    public static void prepare659_20(Class<?> c) {
    }

    public static void prepare661_40(Class<?> c) {
    }

    public static void prepare663_30(Class<?> c) {
    }

    public static void prepare665_30(Class<?> c) {
    }

    public static void prepare667_30(Class<?> c) {
    }

    public static void prepareClass1475(Class<?> c) {
    }

    public static void prepareClass1476(Class<?> c) {
    }

    public static void prepareClass1477(Class<?> c) {
    }

    public static void prepareClass1478(Class<?> c) {
    }

    public static void prepareClass1479(Class<?> c) {
    }

    public static void prepareClass1480(Class<?> c) {
    }

    public static void prepareClass1481(Class<?> c) {
    }

    public static void prepareClass1482(Class<?> c) {
    }

    public static void prepareClass1483(Class<?> c) {
    }

    public static void prepareClass1484(Class<?> c) {
    }

    public static void prepareClass1485(Class<?> c) {
    }

    public static void prepareClass1486(Class<?> c) {
    }

    public static void prepareClass1487(Class<?> c) {
    }

    public static void prepareClass1488(Class<?> c) {
    }

    public static void prepareClass1489(Class<?> c) {
    }

    public static void prepareClass1490(Class<?> c) {
    }

    public static void prepareClass1491(Class<?> c) {
    }

    public static void prepareClass1492(Class<?> c) {
    }

    public static void prepareClass1493(Class<?> c) {
    }

    public static void prepareClass1527(Class<?> c) {
    }

    public static void prepareClass1528(Class<?> c) {
    }

    public static void prepareClass1529(Class<?> c) {
    }

    public static void prepareClass1530(Class<?> c) {
    }

    public static void prepareClass1531(Class<?> c) {
    }

    public static void register(int id, Class<?> c) {
    }

    public static void registerClass(int id, Class<?> c) {
    }

    public static void registerClass_1018_40(Class<?> c) {
    }

    public static void registerClass_1019_20(Class<?> c) {
    }

    public static void registerClass_1022_20(Class<?> c) {
    }

    public static void registerClass_1023_20(Class<?> c) {
    }

    public static void registerClass_1024_120(Class<?> c) {
    }

    public static void registerClass_1025_60(Class<?> c) {
    }

    public static void registerClass_1026_50(Class<?> c) {
    }

    public static void registerClass_1029_30(Class<?> c) {
    }

    public static void registerClass_1034_20(Class<?> c) {
    }

    public static void registerClass_1036_270(Class<?> c) {
    }

    public static void registerClass_1037_40(Class<?> c) {
    }

    public static void registerClass_1040_30(Class<?> c) {
    }

    public static void registerClass_1041_30(Class<?> c) {
    }

    public static void registerClass_1046_30(Class<?> c) {
    }

    public static void registerClass_1048_30(Class<?> c) {
    }

    public static void registerClass_1049_20(Class<?> c) {
    }

    public static void registerClass_1055_20(Class<?> c) {
    }

    public static void registerClass_1059_20(Class<?> c) {
    }

    public static void registerClass_1063_20(Class<?> c) {
    }

    public static void registerClass_1065_40(Class<?> c) {
    }

    public static void registerClass_1066_50(Class<?> c) {
    }

    public static void registerClass_1067_20(Class<?> c) {
    }

    public static void registerClass_1068_30(Class<?> c) {
    }

    public static void registerClass_1070_20(Class<?> c) {
    }

    public static void registerClass_2635_20(Class<?> c) {
    }

    public static void registerClass_2636_30(Class<?> c) {
    }

    public static void registerClass_2637_30(Class<?> c) {
    }

    public static void registerClass_2638_30(Class<?> c) {
    }

    public static void registerClass_2639_30(Class<?> c) {
    }

    public static void registerClass_2640_30(Class<?> c) {
    }

    public static void registerClass_2641_30(Class<?> c) {
    }

    public static void registerClass_2642_30(Class<?> c) {
    }

    public static void registerClass_2643_30(Class<?> c) {
    }

    public static void registerClass_2645_230(Class<?> c) {
    }

    public static void registerClass_2646_20(Class<?> c) {
    }

    public static void registerClass_2647_30(Class<?> c) {
    }

    public static void registerClass_2648_30(Class<?> c) {
    }

    public static void registerClass_2649_20(Class<?> c) {
    }

    public static void registerClass_2651_20(Class<?> c) {
    }

    public static void registerClass_2652_20(Class<?> c) {
    }

    public static void registerClass_2653_30(Class<?> c) {
    }

    public static void registerClass_2654_20(Class<?> c) {
    }

    public static void registerClass_2655_20(Class<?> c) {
    }

    public static void registerClass_2656_30(Class<?> c) {
    }

    public static void registerClass_2661_50(Class<?> c) {
    }

    public static void registerClass_2662_20(Class<?> c) {
    }

    public static void registerClass_2663_50(Class<?> c) {
    }

    public static void registerClass_2664_90(Class<?> c) {
    }

    public static void registerClass_2665_70(Class<?> c) {
    }

    public static void registerClass_347_20(Class<?> c) {
    }

    public static void registerClass_348_20(Class<?> c) {
    }

    public static void registerClass_349_20(Class<?> c) {
    }

    public static void registerClass_350_20(Class<?> c) {
    }

    public static void registerClass_351_20(Class<?> c) {
    }

    public static void registerClass_352_20(Class<?> c) {
    }

    public static void registerClass_353_20(Class<?> c) {
    }

    public static void registerClass_354_20(Class<?> c) {
    }

    public static void registerClass_355_20(Class<?> c) {
    }

    public static void registerClass_356_20(Class<?> c) {
    }

    public static void registerClass_357_100(Class<?> c) {
    }

    public static void registerClass_367_20(Class<?> c) {
    }

    public static void registerClass_368_30(Class<?> c) {
    }

    public static void registerClass_369_30(Class<?> c) {
    }

    public static void registerClass_370_30(Class<?> c) {
    }

    public static void registerClass_371_210(Class<?> c) {
    }

    public static void registerNatives(int id, Class<?> c) {
    }

    public static void registerNothingbomb(Class<?> c) {
    }

    public static void registerPressmeasurement(Class<?> c) {
    }

    public static void registerReportfail(Class<?> c) {
    }

    public static void registerRetireprimarily(Class<?> c) {
    }

    public static void registerServeconfirm(Class<?> c) {
    }

    public static void registerShadowmiddle(Class<?> c) {
    }

    public static void registerSolidradio(Class<?> c) {
    }

    public static void registerSourceresearcher(Class<?> c) {
    }

    public static void registerTracefound(Class<?> c) {
    }

    public static void registerWhitesleep(Class<?> c) {
    }

    public static void registerWiseapply(Class<?> c) {
    }

    public static void register_1174_20(Class<?> c) {
    }

    public static void register_1175_20(Class<?> c) {
    }

    public static void register_1178_60(Class<?> c) {
    }

    public static void register_1179_20(Class<?> c) {
    }

    public static void register_1180_20(Class<?> c) {
    }

    public static void register_1181_20(Class<?> c) {
    }

    public static void register_1182_30(Class<?> c) {
    }

    public static void register_1183_20(Class<?> c) {
    }

    public static void register_1184_20(Class<?> c) {
    }

    public static void register_1185_20(Class<?> c) {
    }

    public static void register_1186_20(Class<?> c) {
    }

    public static void register_1187_30(Class<?> c) {
    }

    public static void register_1188_10(Class<?> c) {
    }

    public static void register_1189_320(Class<?> c) {
    }

    public static void register_1190_60(Class<?> c) {
    }

    public static void register_1202_20(Class<?> c) {
    }

    public static void register_1203_20(Class<?> c) {
    }

    public static void register_1206_20(Class<?> c) {
    }

    public static void register_1207_30(Class<?> c) {
    }

    public static void register_1208_30(Class<?> c) {
    }

    public static void register_1209_20(Class<?> c) {
    }

    public static void register_1210_20(Class<?> c) {
    }

    public static void register_1211_40(Class<?> c) {
    }

    public static void register_1212_20(Class<?> c) {
    }

    public static void register_1213_30(Class<?> c) {
    }

    public static void register_1214_30(Class<?> c) {
    }

    public static void register_1215_30(Class<?> c) {
    }

    public static void register_1216_30(Class<?> c) {
    }

    public static void register_1217_30(Class<?> c) {
    }

    public static void register_1218_30(Class<?> c) {
    }

    public static void register_1219_20(Class<?> c) {
    }

    public static void register_1220_30(Class<?> c) {
    }

    public static void register_1221_20(Class<?> c) {
    }

    public static void register_1222_20(Class<?> c) {
    }

    public static void register_1223_20(Class<?> c) {
    }

    public static void register_1224_20(Class<?> c) {
    }

    public static void register_1225_30(Class<?> c) {
    }

    public static void register_1226_20(Class<?> c) {
    }

    public static void register_1227_20(Class<?> c) {
    }

    public static void register_1228_440(Class<?> c) {
    }

    public static void register_1229_20(Class<?> c) {
    }

    public static void register_2314_30(Class<?> c) {
    }

    public static void register_2315_190(Class<?> c) {
    }

    public static void register_2319_30(Class<?> c) {
    }

    public static void register_2324_30(Class<?> c) {
    }

    public static void register_2339_30(Class<?> c) {
    }

    public static void register_2344_30(Class<?> c) {
    }

    public static void register_2353_30(Class<?> c) {
    }

    public static void register_2354_30(Class<?> c) {
    }

    public static void register_2358_30(Class<?> c) {
    }

    public static void register_2361_30(Class<?> c) {
    }

    public static void register_2370_30(Class<?> c) {
    }

    public static void register_2373_30(Class<?> c) {
    }

    public static void register_2380_30(Class<?> c) {
    }

    public static void register_2385_30(Class<?> c) {
    }

    public static void register_2386_30(Class<?> c) {
    }

    public static void register_2391_30(Class<?> c) {
    }

    public static void register_2420_30(Class<?> c) {
    }

    public static void register_2424_30(Class<?> c) {
    }

    public static void register_2425_30(Class<?> c) {
    }

    public static void register_2428_30(Class<?> c) {
    }

    public static void register_2431_30(Class<?> c) {
    }

    public static void register_2433_30(Class<?> c) {
    }

    public static void register_2443_30(Class<?> c) {
    }

    public static void register_2452_30(Class<?> c) {
    }

    public static void register_2454_30(Class<?> c) {
    }

    public static void register_2455_30(Class<?> c) {
    }

    public static void register_2461_30(Class<?> c) {
    }

    public static void register_2466_30(Class<?> c) {
    }

    public static void register_2478_30(Class<?> c) {
    }

    public static void register_2711_30(Class<?> c) {
    }

    public static void register_2715_40(Class<?> c) {
    }

    public static void register_2716_30(Class<?> c) {
    }

    public static void register_2721_30(Class<?> c) {
    }

    public static void register_2728_30(Class<?> c) {
    }

    public static void register_2730_30(Class<?> c) {
    }

    public static void register_2732_20(Class<?> c) {
    }

    public static void register_2733_20(Class<?> c) {
    }

    public static void register_2734_60(Class<?> c) {
    }

    public static void register_2735_90(Class<?> c) {
    }

    public static void register_2736_100(Class<?> c) {
    }

    public static void register_2737_20(Class<?> c) {
    }

    public static void register_2738_30(Class<?> c) {
    }

    public static void register_2739_60(Class<?> c) {
    }

    public static void register_2740_20(Class<?> c) {
    }

    public static void register_2741_20(Class<?> c) {
    }

    public static void register_2742_20(Class<?> c) {
    }

    public static void register_2743_20(Class<?> c) {
    }

    public static void register_3078_20(Class<?> c) {
    }

    public static void register_3079_120(Class<?> c) {
    }

    public static void register_3080_20(Class<?> c) {
    }

    public static void register_3081_30(Class<?> c) {
    }

    public static void register_3082_50(Class<?> c) {
    }

    public static void register_3083_30(Class<?> c) {
    }

    public static void register_3084_20(Class<?> c) {
    }

    public static void register_3085_20(Class<?> c) {
    }

    public static void register_3086_40(Class<?> c) {
    }

    public static void register_3087_20(Class<?> c) {
    }

    public static void register_3088_20(Class<?> c) {
    }

    public static void register_3089_20(Class<?> c) {
    }

    public static void register_3090_20(Class<?> c) {
    }

    public static void register_3091_30(Class<?> c) {
    }

    public static void register_3092_30(Class<?> c) {
    }

    public static void register_3093_340(Class<?> c) {
    }

    public static void register_3094_30(Class<?> c) {
    }

    public static void register_3095_20(Class<?> c) {
    }

    public static void register_3096_80(Class<?> c) {
    }

    public static void register_3097_30(Class<?> c) {
    }

    public static void register_3098_30(Class<?> c) {
    }

    public static void register_3099_130(Class<?> c) {
    }

    public static void register_3120_20(Class<?> c) {
    }

    public static void register_3121_20(Class<?> c) {
    }

    public static void register_3122_80(Class<?> c) {
    }

    public static void register_3123_30(Class<?> c) {
    }

    public static void register_3124_30(Class<?> c) {
    }

    public static void register_3126_20(Class<?> c) {
    }

    public static void register_3127_20(Class<?> c) {
    }

    public static void register_3128_20(Class<?> c) {
    }

    public static void register_3129_160(Class<?> c) {
    }

    public static void register_3130_50(Class<?> c) {
    }

    public static void register_3131_60(Class<?> c) {
    }

    public static void register_3205_20(Class<?> c) {
    }

    public static void register_3206_20(Class<?> c) {
    }

    public static void register_3207_20(Class<?> c) {
    }

    public static void register_3208_30(Class<?> c) {
    }

    public static void register_3209_20(Class<?> c) {
    }

    public static void register_3210_30(Class<?> c) {
    }

    public static void register_3211_30(Class<?> c) {
    }

    public static void register_3212_40(Class<?> c) {
    }

    public static void register_3213_190(Class<?> c) {
    }

    public static void register_3214_20(Class<?> c) {
    }

    public static void register_3215_20(Class<?> c) {
    }

    public static void register_3216_20(Class<?> c) {
    }

    public static void register_3217_20(Class<?> c) {
    }

    public static void register_3218_20(Class<?> c) {
    }

    public static void register_3219_20(Class<?> c) {
    }

    public static void register_3220_20(Class<?> c) {
    }

    public static void register_3221_20(Class<?> c) {
    }

    public static void register_3222_30(Class<?> c) {
    }

    public static void register_3223_200(Class<?> c) {
    }

    public static void register_456_50(Class<?> c) {
    }

    public static void register_460_20(Class<?> c) {
    }

    public static void register_461_30(Class<?> c) {
    }

    public static void register_462_20(Class<?> c) {
    }

    public static void register_463_20(Class<?> c) {
    }

    public static void register_464_170(Class<?> c) {
    }

    public static void register_465_20(Class<?> c) {
    }

    public static void register_466_60(Class<?> c) {
    }

    public static void register_478_20(Class<?> c) {
    }

    public static void register_483_20(Class<?> c) {
    }

    public static void register_484_250(Class<?> c) {
    }

    public static void register_61_20(Class<?> c) {
    }

    public static void register_62_130(Class<?> c) {
    }

    public static void register_63_520(Class<?> c) {
    }

    public static void register_64_290(Class<?> c) {
    }

    public static void register_65_70(Class<?> c) {
    }

    public static void setup_226_70(Class<?> c) {
    }

    public static void setup_227_90(Class<?> c) {
    }

    public static void setup_237_20(Class<?> c) {
    }

    public static void setup_238_20(Class<?> c) {
    }

    public static void setup_239_20(Class<?> c) {
    }

    public static void setup_240_30(Class<?> c) {
    }

    public static void setup_241_30(Class<?> c) {
    }

    public static void setup_242_30(Class<?> c) {
    }

    public static void setup_243_40(Class<?> c) {
    }

    public static void setup_244_20(Class<?> c) {
    }

    public static void setup_245_190(Class<?> c) {
    }
}
