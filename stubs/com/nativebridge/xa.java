/*
 * Stand-in for the code protector's runtime, whose native library is not part of this project.
 * Each class of the app calls one of these from its static block to bind its native methods; here they
 * bind nothing, so that the classes load. The native methods stay unbound.
 */
package com.nativebridge;

public final class xa {

    private xa() {
    }

    public static void O0000ooo_10_70(Class<?> c) {
    }

    public static void O0000ooo_1127_20(Class<?> c) {
    }

    public static void O0000ooo_1128_60(Class<?> c) {
    }

    public static void O0000ooo_1130_30(Class<?> c) {
    }

    public static void O0000ooo_1131_30(Class<?> c) {
    }

    public static void O0000ooo_1132_30(Class<?> c) {
    }

    public static void O0000ooo_1133_30(Class<?> c) {
    }

    public static void O0000ooo_1134_80(Class<?> c) {
    }

    public static void O0000ooo_1144_20(Class<?> c) {
    }

    public static void O0000ooo_1145_20(Class<?> c) {
    }

    public static void O0000ooo_1146_20(Class<?> c) {
    }

    public static void O0000ooo_1147_40(Class<?> c) {
    }

    public static void O0000ooo_1148_20(Class<?> c) {
    }

    public static void O0000ooo_1149_30(Class<?> c) {
    }

    public static void O0000ooo_1150_210(Class<?> c) {
    }

    public static void O0000ooo_1151_20(Class<?> c) {
    }

    public static void O0000ooo_1152_50(Class<?> c) {
    }

    public static void O0000ooo_1153_70(Class<?> c) {
    }

    public static void O0000ooo_1154_20(Class<?> c) {
    }

    public static void O0000ooo_1155_20(Class<?> c) {
    }

    public static void O0000ooo_1156_20(Class<?> c) {
    }

    public static void O0000ooo_1157_20(Class<?> c) {
    }

    public static void O0000ooo_1158_100(Class<?> c) {
    }

    public static void O0000ooo_1159_20(Class<?> c) {
    }

    public static void O0000ooo_1160_50(Class<?> c) {
    }

    public static void O0000ooo_1161_70(Class<?> c) {
    }

    public static void O0000ooo_1162_20(Class<?> c) {
    }

    public static void O0000ooo_1163_20(Class<?> c) {
    }

    public static void O0000ooo_1164_20(Class<?> c) {
    }

    public static void O0000ooo_1165_20(Class<?> c) {
    }

    public static void O0000ooo_1166_20(Class<?> c) {
    }

    public static void O0000ooo_1167_20(Class<?> c) {
    }

    public static void O0000ooo_1168_20(Class<?> c) {
    }

    public static void O0000ooo_1169_190(Class<?> c) {
    }

    public static void O0000ooo_1170_40(Class<?> c) {
    }

    public static void O0000ooo_1171_20(Class<?> c) {
    }

    public static void O0000ooo_1172_40(Class<?> c) {
    }

    public static void O0000ooo_1173_130(Class<?> c) {
    }

    public static void O0000ooo_1176_20(Class<?> c) {
    }

    public static void O0000ooo_1177_150(Class<?> c) {
    }

    public static void O0000ooo_11_20(Class<?> c) {
    }

    public static void O0000ooo_12_320(Class<?> c) {
    }

    public static void O0000ooo_1304_40(Class<?> c) {
    }

    public static void O0000ooo_1305_20(Class<?> c) {
    }

    public static void O0000ooo_1306_40(Class<?> c) {
    }

    public static void O0000ooo_1307_20(Class<?> c) {
    }

    public static void O0000ooo_1308_20(Class<?> c) {
    }

    public static void O0000ooo_1309_50(Class<?> c) {
    }

    public static void O0000ooo_1324_20(Class<?> c) {
    }

    public static void O0000ooo_1325_20(Class<?> c) {
    }

    public static void O0000ooo_1326_80(Class<?> c) {
    }

    public static void O0000ooo_1327_20(Class<?> c) {
    }

    public static void O0000ooo_1328_20(Class<?> c) {
    }

    public static void O0000ooo_1329_30(Class<?> c) {
    }

    public static void O0000ooo_1330_30(Class<?> c) {
    }

    public static void O0000ooo_1331_30(Class<?> c) {
    }

    public static void O0000ooo_1332_20(Class<?> c) {
    }

    public static void O0000ooo_1333_20(Class<?> c) {
    }

    public static void O0000ooo_1334_20(Class<?> c) {
    }

    public static void O0000ooo_1335_120(Class<?> c) {
    }

    public static void O0000ooo_1336_30(Class<?> c) {
    }

    public static void O0000ooo_1337_180(Class<?> c) {
    }

    public static void O0000ooo_1338_20(Class<?> c) {
    }

    public static void O0000ooo_1339_20(Class<?> c) {
    }

    public static void O0000ooo_1340_30(Class<?> c) {
    }

    public static void O0000ooo_1395_20(Class<?> c) {
    }

    public static void O0000ooo_1396_20(Class<?> c) {
    }

    public static void O0000ooo_1397_20(Class<?> c) {
    }

    public static void O0000ooo_1400_20(Class<?> c) {
    }

    public static void O0000ooo_1401_30(Class<?> c) {
    }

    public static void O0000ooo_1456_30(Class<?> c) {
    }

    public static void O0000ooo_1457_110(Class<?> c) {
    }

    public static void O0000ooo_1458_150(Class<?> c) {
    }

    public static void O0000ooo_1459_20(Class<?> c) {
    }

    public static void O0000ooo_1460_30(Class<?> c) {
    }

    public static void O0000ooo_1461_30(Class<?> c) {
    }

    public static void O0000ooo_1462_30(Class<?> c) {
    }

    public static void O0000ooo_1463_30(Class<?> c) {
    }

    public static void O0000ooo_1464_190(Class<?> c) {
    }

    public static void O0000ooo_146_40(Class<?> c) {
    }

    public static void O0000ooo_147_40(Class<?> c) {
    }

    public static void O0000ooo_148_90(Class<?> c) {
    }

    public static void O0000ooo_150_10(Class<?> c) {
    }

    public static void O0000ooo_151_20(Class<?> c) {
    }

    public static void O0000ooo_152_20(Class<?> c) {
    }

    public static void O0000ooo_153_40(Class<?> c) {
    }

    public static void O0000ooo_154_50(Class<?> c) {
    }

    public static void O0000ooo_155_30(Class<?> c) {
    }

    public static void O0000ooo_156_410(Class<?> c) {
    }

    public static void O0000ooo_1635_20(Class<?> c) {
    }

    public static void O0000ooo_1636_20(Class<?> c) {
    }

    public static void O0000ooo_1637_20(Class<?> c) {
    }

    public static void O0000ooo_1638_20(Class<?> c) {
    }

    public static void O0000ooo_1639_30(Class<?> c) {
    }

    public static void O0000ooo_1640_200(Class<?> c) {
    }

    public static void O0000ooo_1641_80(Class<?> c) {
    }

    public static void O0000ooo_1642_20(Class<?> c) {
    }

    public static void O0000ooo_1643_20(Class<?> c) {
    }

    public static void O0000ooo_1644_70(Class<?> c) {
    }

    public static void O0000ooo_1645_20(Class<?> c) {
    }

    public static void O0000ooo_1646_20(Class<?> c) {
    }

    public static void O0000ooo_1647_20(Class<?> c) {
    }

    public static void O0000ooo_1648_30(Class<?> c) {
    }

    public static void O0000ooo_1649_20(Class<?> c) {
    }

    public static void O0000ooo_1650_20(Class<?> c) {
    }

    public static void O0000ooo_1651_30(Class<?> c) {
    }

    public static void O0000ooo_1652_20(Class<?> c) {
    }

    public static void O0000ooo_1653_40(Class<?> c) {
    }

    public static void O0000ooo_1654_20(Class<?> c) {
    }

    public static void O0000ooo_1655_220(Class<?> c) {
    }

    public static void O0000ooo_1688_50(Class<?> c) {
    }

    public static void O0000ooo_1690_100(Class<?> c) {
    }

    public static void O0000ooo_1691_40(Class<?> c) {
    }

    public static void O0000ooo_1692_90(Class<?> c) {
    }

    public static void O0000ooo_1693_20(Class<?> c) {
    }

    public static void O0000ooo_1694_10(Class<?> c) {
    }

    public static void O0000ooo_1695_20(Class<?> c) {
    }

    public static void O0000ooo_1696_40(Class<?> c) {
    }

    public static void O0000ooo_1697_60(Class<?> c) {
    }

    public static void O0000ooo_1698_80(Class<?> c) {
    }

    public static void O0000ooo_1699_20(Class<?> c) {
    }

    public static void O0000ooo_1700_740(Class<?> c) {
    }

    public static void O0000ooo_1701_40(Class<?> c) {
    }

    public static void O0000ooo_1703_40(Class<?> c) {
    }

    public static void O0000ooo_1704_20(Class<?> c) {
    }

    public static void O0000ooo_1705_20(Class<?> c) {
    }

    public static void O0000ooo_1706_00(Class<?> c) {
    }

    public static void O0000ooo_1707_820(Class<?> c) {
    }

    public static void O0000ooo_1708_170(Class<?> c) {
    }

    public static void O0000ooo_1709_30(Class<?> c) {
    }

    public static void O0000ooo_1710_100(Class<?> c) {
    }

    public static void O0000ooo_1711_20(Class<?> c) {
    }

    public static void O0000ooo_1712_280(Class<?> c) {
    }

    public static void O0000ooo_1713_30(Class<?> c) {
    }

    public static void O0000ooo_1714_20(Class<?> c) {
    }

    public static void O0000ooo_1779_70(Class<?> c) {
    }

    public static void O0000ooo_1780_30(Class<?> c) {
    }

    public static void O0000ooo_1781_90(Class<?> c) {
    }

    public static void O0000ooo_1782_00(Class<?> c) {
    }

    public static void O0000ooo_1783_80(Class<?> c) {
    }

    public static void O0000ooo_1784_50(Class<?> c) {
    }

    public static void O0000ooo_1785_210(Class<?> c) {
    }

    public static void O0000ooo_1786_20(Class<?> c) {
    }

    public static void O0000ooo_1787_70(Class<?> c) {
    }

    public static void O0000ooo_1788_00(Class<?> c) {
    }

    public static void O0000ooo_1789_50(Class<?> c) {
    }

    public static void O0000ooo_1791_30(Class<?> c) {
    }

    public static void O0000ooo_1792_60(Class<?> c) {
    }

    public static void O0000ooo_1793_30(Class<?> c) {
    }

    public static void O0000ooo_1794_00(Class<?> c) {
    }

    public static void O0000ooo_1795_170(Class<?> c) {
    }

    public static void O0000ooo_18_60(Class<?> c) {
    }

    public static void O0000ooo_1956_20(Class<?> c) {
    }

    public static void O0000ooo_1958_30(Class<?> c) {
    }

    public static void O0000ooo_1959_20(Class<?> c) {
    }

    public static void O0000ooo_1961_30(Class<?> c) {
    }

    public static void O0000ooo_1962_30(Class<?> c) {
    }

    public static void O0000ooo_1964_140(Class<?> c) {
    }

    public static void O0000ooo_1966_40(Class<?> c) {
    }

    public static void O0000ooo_1967_20(Class<?> c) {
    }

    public static void O0000ooo_1968_30(Class<?> c) {
    }

    public static void O0000ooo_1970_30(Class<?> c) {
    }

    public static void O0000ooo_1971_40(Class<?> c) {
    }

    public static void O0000ooo_1972_30(Class<?> c) {
    }

    public static void O0000ooo_1973_30(Class<?> c) {
    }

    public static void O0000ooo_1976_20(Class<?> c) {
    }

    public static void O0000ooo_1979_20(Class<?> c) {
    }

    public static void O0000ooo_1980_20(Class<?> c) {
    }

    public static void O0000ooo_1982_30(Class<?> c) {
    }

    public static void O0000ooo_1985_40(Class<?> c) {
    }

    public static void O0000ooo_1986_40(Class<?> c) {
    }

    public static void O0000ooo_1987_20(Class<?> c) {
    }

    public static void O0000ooo_1988_20(Class<?> c) {
    }

    public static void O0000ooo_1989_20(Class<?> c) {
    }

    public static void O0000ooo_1990_20(Class<?> c) {
    }

    public static void O0000ooo_1991_30(Class<?> c) {
    }

    public static void O0000ooo_1992_30(Class<?> c) {
    }

    public static void O0000ooo_1993_290(Class<?> c) {
    }

    public static void O0000ooo_1994_60(Class<?> c) {
    }

    public static void O0000ooo_1995_20(Class<?> c) {
    }

    public static void O0000ooo_1996_30(Class<?> c) {
    }

    public static void O0000ooo_1997_140(Class<?> c) {
    }

    public static void O0000ooo_1998_20(Class<?> c) {
    }

    public static void O0000ooo_1999_90(Class<?> c) {
    }

    public static void O0000ooo_19_240(Class<?> c) {
    }

    public static void O0000ooo_2069_30(Class<?> c) {
    }

    public static void O0000ooo_2070_30(Class<?> c) {
    }

    public static void O0000ooo_2075_30(Class<?> c) {
    }

    public static void O0000ooo_2079_20(Class<?> c) {
    }

    public static void O0000ooo_2081_30(Class<?> c) {
    }

    public static void O0000ooo_2082_20(Class<?> c) {
    }

    public static void O0000ooo_2086_20(Class<?> c) {
    }

    public static void O0000ooo_2087_1410(Class<?> c) {
    }

    public static void O0000ooo_2089_30(Class<?> c) {
    }

    public static void O0000ooo_2090_50(Class<?> c) {
    }

    public static void O0000ooo_2091_20(Class<?> c) {
    }

    public static void O0000ooo_2092_20(Class<?> c) {
    }

    public static void O0000ooo_2093_20(Class<?> c) {
    }

    public static void O0000ooo_2094_30(Class<?> c) {
    }

    public static void O0000ooo_2095_130(Class<?> c) {
    }

    public static void O0000ooo_217_30(Class<?> c) {
    }

    public static void O0000ooo_218_20(Class<?> c) {
    }

    public static void O0000ooo_219_30(Class<?> c) {
    }

    public static void O0000ooo_220_30(Class<?> c) {
    }

    public static void O0000ooo_221_80(Class<?> c) {
    }

    public static void O0000ooo_2221_40(Class<?> c) {
    }

    public static void O0000ooo_2222_20(Class<?> c) {
    }

    public static void O0000ooo_2223_30(Class<?> c) {
    }

    public static void O0000ooo_2224_110(Class<?> c) {
    }

    public static void O0000ooo_222_40(Class<?> c) {
    }

    public static void O0000ooo_223_80(Class<?> c) {
    }

    public static void O0000ooo_2243_20(Class<?> c) {
    }

    public static void O0000ooo_2244_20(Class<?> c) {
    }

    public static void O0000ooo_2245_20(Class<?> c) {
    }

    public static void O0000ooo_2246_70(Class<?> c) {
    }

    public static void O0000ooo_2247_40(Class<?> c) {
    }

    public static void O0000ooo_2248_20(Class<?> c) {
    }

    public static void O0000ooo_224_50(Class<?> c) {
    }

    public static void O0000ooo_2250_20(Class<?> c) {
    }

    public static void O0000ooo_2253_20(Class<?> c) {
    }

    public static void O0000ooo_2254_210(Class<?> c) {
    }

    public static void O0000ooo_2256_20(Class<?> c) {
    }

    public static void O0000ooo_2257_80(Class<?> c) {
    }

    public static void O0000ooo_2258_30(Class<?> c) {
    }

    public static void O0000ooo_2261_20(Class<?> c) {
    }

    public static void O0000ooo_2262_20(Class<?> c) {
    }

    public static void O0000ooo_2264_20(Class<?> c) {
    }

    public static void O0000ooo_2265_30(Class<?> c) {
    }

    public static void O0000ooo_2267_30(Class<?> c) {
    }

    public static void O0000ooo_2269_40(Class<?> c) {
    }

    public static void O0000ooo_2271_30(Class<?> c) {
    }

    public static void O0000ooo_2274_30(Class<?> c) {
    }

    public static void O0000ooo_2275_20(Class<?> c) {
    }

    public static void O0000ooo_22_140(Class<?> c) {
    }

    public static void O0000ooo_23_80(Class<?> c) {
    }

    public static void O0000ooo_2517_20(Class<?> c) {
    }

    public static void O0000ooo_2518_30(Class<?> c) {
    }

    public static void O0000ooo_2520_30(Class<?> c) {
    }

    public static void O0000ooo_2521_20(Class<?> c) {
    }

    public static void O0000ooo_2522_30(Class<?> c) {
    }

    public static void O0000ooo_2523_20(Class<?> c) {
    }

    public static void O0000ooo_2525_40(Class<?> c) {
    }

    public static void O0000ooo_2526_40(Class<?> c) {
    }

    public static void O0000ooo_2527_30(Class<?> c) {
    }

    public static void O0000ooo_2529_20(Class<?> c) {
    }

    public static void O0000ooo_2532_30(Class<?> c) {
    }

    public static void O0000ooo_2533_30(Class<?> c) {
    }

    public static void O0000ooo_2538_20(Class<?> c) {
    }

    public static void O0000ooo_2541_40(Class<?> c) {
    }

    public static void O0000ooo_2543_30(Class<?> c) {
    }

    public static void O0000ooo_2545_20(Class<?> c) {
    }

    public static void O0000ooo_2547_20(Class<?> c) {
    }

    public static void O0000ooo_2548_20(Class<?> c) {
    }

    public static void O0000ooo_2549_20(Class<?> c) {
    }

    public static void O0000ooo_2550_20(Class<?> c) {
    }

    public static void O0000ooo_2552_20(Class<?> c) {
    }

    public static void O0000ooo_2553_20(Class<?> c) {
    }

    public static void O0000ooo_2555_50(Class<?> c) {
    }

    public static void O0000ooo_2563_80(Class<?> c) {
    }

    public static void O0000ooo_2564_160(Class<?> c) {
    }

    public static void O0000ooo_2565_20(Class<?> c) {
    }

    public static void O0000ooo_2566_20(Class<?> c) {
    }

    public static void O0000ooo_2567_20(Class<?> c) {
    }

    public static void O0000ooo_2568_20(Class<?> c) {
    }

    public static void O0000ooo_2569_60(Class<?> c) {
    }

    public static void O0000ooo_2570_50(Class<?> c) {
    }

    public static void O0000ooo_2571_20(Class<?> c) {
    }

    public static void O0000ooo_2572_30(Class<?> c) {
    }

    public static void O0000ooo_2573_30(Class<?> c) {
    }

    public static void O0000ooo_2574_20(Class<?> c) {
    }

    public static void O0000ooo_2575_20(Class<?> c) {
    }

    public static void O0000ooo_2576_240(Class<?> c) {
    }

    public static void O0000ooo_2666_20(Class<?> c) {
    }

    public static void O0000ooo_2674_40(Class<?> c) {
    }

    public static void O0000ooo_2675_30(Class<?> c) {
    }

    public static void O0000ooo_2676_30(Class<?> c) {
    }

    public static void O0000ooo_2677_20(Class<?> c) {
    }

    public static void O0000ooo_2678_50(Class<?> c) {
    }

    public static void O0000ooo_2679_80(Class<?> c) {
    }

    public static void O0000ooo_2680_50(Class<?> c) {
    }

    public static void O0000ooo_2681_90(Class<?> c) {
    }

    public static void O0000ooo_2682_20(Class<?> c) {
    }

    public static void O0000ooo_2683_20(Class<?> c) {
    }

    public static void O0000ooo_2684_20(Class<?> c) {
    }

    public static void O0000ooo_2685_20(Class<?> c) {
    }

    public static void O0000ooo_2687_10(Class<?> c) {
    }

    public static void O0000ooo_2688_20(Class<?> c) {
    }

    public static void O0000ooo_2689_20(Class<?> c) {
    }

    public static void O0000ooo_2690_20(Class<?> c) {
    }

    public static void O0000ooo_2691_20(Class<?> c) {
    }

    public static void O0000ooo_2692_20(Class<?> c) {
    }

    public static void O0000ooo_2693_20(Class<?> c) {
    }

    public static void O0000ooo_2694_20(Class<?> c) {
    }

    public static void O0000ooo_2695_50(Class<?> c) {
    }

    public static void O0000ooo_2696_210(Class<?> c) {
    }

    public static void O0000ooo_2697_20(Class<?> c) {
    }

    public static void O0000ooo_2698_20(Class<?> c) {
    }

    public static void O0000ooo_2699_20(Class<?> c) {
    }

    public static void O0000ooo_2700_60(Class<?> c) {
    }

    public static void O0000ooo_2701_60(Class<?> c) {
    }

    public static void O0000ooo_2702_40(Class<?> c) {
    }

    public static void O0000ooo_2703_20(Class<?> c) {
    }

    public static void O0000ooo_2704_30(Class<?> c) {
    }

    public static void O0000ooo_2705_110(Class<?> c) {
    }

    public static void O0000ooo_2707_30(Class<?> c) {
    }

    public static void O0000ooo_2708_30(Class<?> c) {
    }

    public static void O0000ooo_2709_30(Class<?> c) {
    }

    public static void O0000ooo_2710_30(Class<?> c) {
    }

    public static void O0000ooo_2712_30(Class<?> c) {
    }

    public static void O0000ooo_2713_30(Class<?> c) {
    }

    public static void O0000ooo_2714_30(Class<?> c) {
    }

    public static void O0000ooo_2717_30(Class<?> c) {
    }

    public static void O0000ooo_2718_30(Class<?> c) {
    }

    public static void O0000ooo_2719_30(Class<?> c) {
    }

    public static void O0000ooo_2720_30(Class<?> c) {
    }

    public static void O0000ooo_2722_40(Class<?> c) {
    }

    public static void O0000ooo_2723_30(Class<?> c) {
    }

    public static void O0000ooo_2724_30(Class<?> c) {
    }

    public static void O0000ooo_2725_30(Class<?> c) {
    }

    public static void O0000ooo_2726_30(Class<?> c) {
    }

    public static void O0000ooo_2727_30(Class<?> c) {
    }

    public static void O0000ooo_2729_30(Class<?> c) {
    }

    public static void O0000ooo_2731_290(Class<?> c) {
    }

    public static void O0000ooo_275_20(Class<?> c) {
    }

    public static void O0000ooo_276_20(Class<?> c) {
    }

    public static void O0000ooo_277_30(Class<?> c) {
    }

    public static void O0000ooo_2789_30(Class<?> c) {
    }

    public static void O0000ooo_278_30(Class<?> c) {
    }

    public static void O0000ooo_2790_100(Class<?> c) {
    }

    public static void O0000ooo_2791_20(Class<?> c) {
    }

    public static void O0000ooo_2792_40(Class<?> c) {
    }

    public static void O0000ooo_2793_100(Class<?> c) {
    }

    public static void O0000ooo_2794_20(Class<?> c) {
    }

    public static void O0000ooo_2795_20(Class<?> c) {
    }

    public static void O0000ooo_2796_50(Class<?> c) {
    }

    public static void O0000ooo_2797_100(Class<?> c) {
    }

    public static void O0000ooo_2798_20(Class<?> c) {
    }

    public static void O0000ooo_2799_20(Class<?> c) {
    }

    public static void O0000ooo_279_30(Class<?> c) {
    }

    public static void O0000ooo_2800_40(Class<?> c) {
    }

    public static void O0000ooo_2801_80(Class<?> c) {
    }

    public static void O0000ooo_280_190(Class<?> c) {
    }

    public static void O0000ooo_281_30(Class<?> c) {
    }

    public static void O0000ooo_2823_20(Class<?> c) {
    }

    public static void O0000ooo_2824_70(Class<?> c) {
    }

    public static void O0000ooo_2825_70(Class<?> c) {
    }

    public static void O0000ooo_2826_20(Class<?> c) {
    }

    public static void O0000ooo_2827_20(Class<?> c) {
    }

    public static void O0000ooo_2828_40(Class<?> c) {
    }

    public static void O0000ooo_2829_60(Class<?> c) {
    }

    public static void O0000ooo_282_20(Class<?> c) {
    }

    public static void O0000ooo_2830_20(Class<?> c) {
    }

    public static void O0000ooo_2831_40(Class<?> c) {
    }

    public static void O0000ooo_2832_20(Class<?> c) {
    }

    public static void O0000ooo_2833_20(Class<?> c) {
    }

    public static void O0000ooo_2834_50(Class<?> c) {
    }

    public static void O0000ooo_2835_20(Class<?> c) {
    }

    public static void O0000ooo_2836_50(Class<?> c) {
    }

    public static void O0000ooo_283_120(Class<?> c) {
    }

    public static void O0000ooo_2862_20(Class<?> c) {
    }

    public static void O0000ooo_2863_30(Class<?> c) {
    }

    public static void O0000ooo_2864_20(Class<?> c) {
    }

    public static void O0000ooo_2865_20(Class<?> c) {
    }

    public static void O0000ooo_2866_80(Class<?> c) {
    }

    public static void O0000ooo_2867_20(Class<?> c) {
    }

    public static void O0000ooo_2868_20(Class<?> c) {
    }

    public static void O0000ooo_2869_30(Class<?> c) {
    }

    public static void O0000ooo_2870_30(Class<?> c) {
    }

    public static void O0000ooo_2871_30(Class<?> c) {
    }

    public static void O0000ooo_2872_30(Class<?> c) {
    }

    public static void O0000ooo_2873_30(Class<?> c) {
    }

    public static void O0000ooo_2874_20(Class<?> c) {
    }

    public static void O0000ooo_2875_220(Class<?> c) {
    }

    public static void O0000ooo_288_20(Class<?> c) {
    }

    public static void O0000ooo_289_20(Class<?> c) {
    }

    public static void O0000ooo_290_20(Class<?> c) {
    }

    public static void O0000ooo_291_20(Class<?> c) {
    }

    public static void O0000ooo_292_20(Class<?> c) {
    }

    public static void O0000ooo_293_30(Class<?> c) {
    }

    public static void O0000ooo_2943_20(Class<?> c) {
    }

    public static void O0000ooo_2944_20(Class<?> c) {
    }

    public static void O0000ooo_2945_30(Class<?> c) {
    }

    public static void O0000ooo_2946_30(Class<?> c) {
    }

    public static void O0000ooo_2947_20(Class<?> c) {
    }

    public static void O0000ooo_2948_20(Class<?> c) {
    }

    public static void O0000ooo_2949_30(Class<?> c) {
    }

    public static void O0000ooo_294_20(Class<?> c) {
    }

    public static void O0000ooo_2950_20(Class<?> c) {
    }

    public static void O0000ooo_2951_30(Class<?> c) {
    }

    public static void O0000ooo_2952_20(Class<?> c) {
    }

    public static void O0000ooo_2953_20(Class<?> c) {
    }

    public static void O0000ooo_2954_40(Class<?> c) {
    }

    public static void O0000ooo_2955_230(Class<?> c) {
    }

    public static void O0000ooo_2956_130(Class<?> c) {
    }

    public static void O0000ooo_2957_20(Class<?> c) {
    }

    public static void O0000ooo_2958_20(Class<?> c) {
    }

    public static void O0000ooo_2959_20(Class<?> c) {
    }

    public static void O0000ooo_295_20(Class<?> c) {
    }

    public static void O0000ooo_2960_30(Class<?> c) {
    }

    public static void O0000ooo_2961_30(Class<?> c) {
    }

    public static void O0000ooo_2962_190(Class<?> c) {
    }

    public static void O0000ooo_296_140(Class<?> c) {
    }

    public static void O0000ooo_300_20(Class<?> c) {
    }

    public static void O0000ooo_3013_20(Class<?> c) {
    }

    public static void O0000ooo_3014_30(Class<?> c) {
    }

    public static void O0000ooo_301_50(Class<?> c) {
    }

    public static void O0000ooo_3027_20(Class<?> c) {
    }

    public static void O0000ooo_3028_20(Class<?> c) {
    }

    public static void O0000ooo_302_110(Class<?> c) {
    }

    public static void O0000ooo_3030_20(Class<?> c) {
    }

    public static void O0000ooo_3034_30(Class<?> c) {
    }

    public static void O0000ooo_303_60(Class<?> c) {
    }

    public static void O0000ooo_304_140(Class<?> c) {
    }

    public static void O0000ooo_3053_30(Class<?> c) {
    }

    public static void O0000ooo_3056_190(Class<?> c) {
    }

    public static void O0000ooo_3060_20(Class<?> c) {
    }

    public static void O0000ooo_306_60(Class<?> c) {
    }

    public static void O0000ooo_307_30(Class<?> c) {
    }

    public static void O0000ooo_308_30(Class<?> c) {
    }

    public static void O0000ooo_309_30(Class<?> c) {
    }

    public static void O0000ooo_3100_20(Class<?> c) {
    }

    public static void O0000ooo_3101_20(Class<?> c) {
    }

    public static void O0000ooo_3102_60(Class<?> c) {
    }

    public static void O0000ooo_3103_20(Class<?> c) {
    }

    public static void O0000ooo_3105_90(Class<?> c) {
    }

    public static void O0000ooo_310_30(Class<?> c) {
    }

    public static void O0000ooo_311_30(Class<?> c) {
    }

    public static void O0000ooo_312_30(Class<?> c) {
    }

    public static void O0000ooo_3134_30(Class<?> c) {
    }

    public static void O0000ooo_3135_60(Class<?> c) {
    }

    public static void O0000ooo_3136_140(Class<?> c) {
    }

    public static void O0000ooo_3137_20(Class<?> c) {
    }

    public static void O0000ooo_3138_20(Class<?> c) {
    }

    public static void O0000ooo_3139_20(Class<?> c) {
    }

    public static void O0000ooo_313_30(Class<?> c) {
    }

    public static void O0000ooo_3140_20(Class<?> c) {
    }

    public static void O0000ooo_3141_140(Class<?> c) {
    }

    public static void O0000ooo_3142_30(Class<?> c) {
    }

    public static void O0000ooo_3143_30(Class<?> c) {
    }

    public static void O0000ooo_3144_30(Class<?> c) {
    }

    public static void O0000ooo_3145_30(Class<?> c) {
    }

    public static void O0000ooo_3146_30(Class<?> c) {
    }

    public static void O0000ooo_3147_30(Class<?> c) {
    }

    public static void O0000ooo_3148_20(Class<?> c) {
    }

    public static void O0000ooo_3149_20(Class<?> c) {
    }

    public static void O0000ooo_314_20(Class<?> c) {
    }

    public static void O0000ooo_3150_360(Class<?> c) {
    }

    public static void O0000ooo_315_20(Class<?> c) {
    }

    public static void O0000ooo_316_30(Class<?> c) {
    }

    public static void O0000ooo_317_30(Class<?> c) {
    }

    public static void O0000ooo_318_30(Class<?> c) {
    }

    public static void O0000ooo_319_30(Class<?> c) {
    }

    public static void O0000ooo_320_30(Class<?> c) {
    }

    public static void O0000ooo_321_50(Class<?> c) {
    }

    public static void O0000ooo_322_350(Class<?> c) {
    }

    public static void O0000ooo_3234_20(Class<?> c) {
    }

    public static void O0000ooo_3235_30(Class<?> c) {
    }

    public static void O0000ooo_3236_30(Class<?> c) {
    }

    public static void O0000ooo_3237_60(Class<?> c) {
    }

    public static void O0000ooo_3239_20(Class<?> c) {
    }

    public static void O0000ooo_323_20(Class<?> c) {
    }

    public static void O0000ooo_3240_20(Class<?> c) {
    }

    public static void O0000ooo_3241_20(Class<?> c) {
    }

    public static void O0000ooo_3242_70(Class<?> c) {
    }

    public static void O0000ooo_324_20(Class<?> c) {
    }

    public static void O0000ooo_325_40(Class<?> c) {
    }

    public static void O0000ooo_3264_20(Class<?> c) {
    }

    public static void O0000ooo_3265_60(Class<?> c) {
    }

    public static void O0000ooo_3266_40(Class<?> c) {
    }

    public static void O0000ooo_3267_30(Class<?> c) {
    }

    public static void O0000ooo_3268_20(Class<?> c) {
    }

    public static void O0000ooo_3269_20(Class<?> c) {
    }

    public static void O0000ooo_326_40(Class<?> c) {
    }

    public static void O0000ooo_3270_40(Class<?> c) {
    }

    public static void O0000ooo_3271_80(Class<?> c) {
    }

    public static void O0000ooo_3272_20(Class<?> c) {
    }

    public static void O0000ooo_3273_60(Class<?> c) {
    }

    public static void O0000ooo_3274_80(Class<?> c) {
    }

    public static void O0000ooo_3275_20(Class<?> c) {
    }

    public static void O0000ooo_3276_20(Class<?> c) {
    }

    public static void O0000ooo_3277_20(Class<?> c) {
    }

    public static void O0000ooo_3278_20(Class<?> c) {
    }

    public static void O0000ooo_3279_20(Class<?> c) {
    }

    public static void O0000ooo_327_20(Class<?> c) {
    }

    public static void O0000ooo_3280_30(Class<?> c) {
    }

    public static void O0000ooo_3281_20(Class<?> c) {
    }

    public static void O0000ooo_3282_20(Class<?> c) {
    }

    public static void O0000ooo_3283_130(Class<?> c) {
    }

    public static void O0000ooo_3288_30(Class<?> c) {
    }

    public static void O0000ooo_3289_20(Class<?> c) {
    }

    public static void O0000ooo_328_130(Class<?> c) {
    }

    public static void O0000ooo_3290_140(Class<?> c) {
    }

    public static void O0000ooo_3291_20(Class<?> c) {
    }

    public static void O0000ooo_3292_20(Class<?> c) {
    }

    public static void O0000ooo_3293_20(Class<?> c) {
    }

    public static void O0000ooo_3294_40(Class<?> c) {
    }

    public static void O0000ooo_3295_90(Class<?> c) {
    }

    public static void O0000ooo_3296_40(Class<?> c) {
    }

    public static void O0000ooo_329_20(Class<?> c) {
    }

    public static void O0000ooo_3308_20(Class<?> c) {
    }

    public static void O0000ooo_330_70(Class<?> c) {
    }

    public static void O0000ooo_3312_30(Class<?> c) {
    }

    public static void O0000ooo_3313_30(Class<?> c) {
    }

    public static void O0000ooo_331_30(Class<?> c) {
    }

    public static void O0000ooo_332_210(Class<?> c) {
    }

    public static void O0000ooo_3330_20(Class<?> c) {
    }

    public static void O0000ooo_3331_20(Class<?> c) {
    }

    public static void O0000ooo_3332_20(Class<?> c) {
    }

    public static void O0000ooo_3333_20(Class<?> c) {
    }

    public static void O0000ooo_3334_20(Class<?> c) {
    }

    public static void O0000ooo_3335_30(Class<?> c) {
    }

    public static void O0000ooo_3337_20(Class<?> c) {
    }

    public static void O0000ooo_3338_20(Class<?> c) {
    }

    public static void O0000ooo_3339_20(Class<?> c) {
    }

    public static void O0000ooo_333_60(Class<?> c) {
    }

    public static void O0000ooo_3340_20(Class<?> c) {
    }

    public static void O0000ooo_3341_20(Class<?> c) {
    }

    public static void O0000ooo_3342_100(Class<?> c) {
    }

    public static void O0000ooo_3343_70(Class<?> c) {
    }

    public static void O0000ooo_334_20(Class<?> c) {
    }

    public static void O0000ooo_335_30(Class<?> c) {
    }

    public static void O0000ooo_336_30(Class<?> c) {
    }

    public static void O0000ooo_3371_20(Class<?> c) {
    }

    public static void O0000ooo_3372_20(Class<?> c) {
    }

    public static void O0000ooo_3373_60(Class<?> c) {
    }

    public static void O0000ooo_3374_40(Class<?> c) {
    }

    public static void O0000ooo_3375_20(Class<?> c) {
    }

    public static void O0000ooo_3376_50(Class<?> c) {
    }

    public static void O0000ooo_337_30(Class<?> c) {
    }

    public static void O0000ooo_338_20(Class<?> c) {
    }

    public static void O0000ooo_339_20(Class<?> c) {
    }

    public static void O0000ooo_340_260(Class<?> c) {
    }

    public static void O0000ooo_342_20(Class<?> c) {
    }

    public static void O0000ooo_343_20(Class<?> c) {
    }

    public static void O0000ooo_344_50(Class<?> c) {
    }

    public static void O0000ooo_3456_20(Class<?> c) {
    }

    public static void O0000ooo_3457_20(Class<?> c) {
    }

    public static void O0000ooo_3458_40(Class<?> c) {
    }

    public static void O0000ooo_3459_30(Class<?> c) {
    }

    public static void O0000ooo_345_190(Class<?> c) {
    }

    public static void O0000ooo_3460_30(Class<?> c) {
    }

    public static void O0000ooo_3461_30(Class<?> c) {
    }

    public static void O0000ooo_3462_30(Class<?> c) {
    }

    public static void O0000ooo_3463_30(Class<?> c) {
    }

    public static void O0000ooo_3464_130(Class<?> c) {
    }

    public static void O0000ooo_3472_40(Class<?> c) {
    }

    public static void O0000ooo_3473_70(Class<?> c) {
    }

    public static void O0000ooo_3474_30(Class<?> c) {
    }

    public static void O0000ooo_3487_80(Class<?> c) {
    }

    public static void O0000ooo_3488_70(Class<?> c) {
    }

    public static void O0000ooo_3489_00(Class<?> c) {
    }

    public static void O0000ooo_3490_40(Class<?> c) {
    }

    public static void O0000ooo_3491_80(Class<?> c) {
    }

    public static void O0000ooo_3493_10(Class<?> c) {
    }

    public static void O0000ooo_3494_30(Class<?> c) {
    }

    public static void O0000ooo_3495_20(Class<?> c) {
    }

    public static void O0000ooo_3496_20(Class<?> c) {
    }

    public static void O0000ooo_3497_20(Class<?> c) {
    }

    public static void O0000ooo_3498_30(Class<?> c) {
    }

    public static void O0000ooo_3499_40(Class<?> c) {
    }

    public static void O0000ooo_3500_40(Class<?> c) {
    }

    public static void O0000ooo_3501_30(Class<?> c) {
    }

    public static void O0000ooo_3502_30(Class<?> c) {
    }

    public static void O0000ooo_3507_160(Class<?> c) {
    }

    public static void O0000ooo_3508_80(Class<?> c) {
    }

    public static void O0000ooo_3509_60(Class<?> c) {
    }

    public static void O0000ooo_3510_20(Class<?> c) {
    }

    public static void O0000ooo_3511_140(Class<?> c) {
    }

    public static void O0000ooo_3512_80(Class<?> c) {
    }

    public static void O0000ooo_3513_20(Class<?> c) {
    }

    public static void O0000ooo_3514_20(Class<?> c) {
    }

    public static void O0000ooo_3515_470(Class<?> c) {
    }

    public static void O0000ooo_3516_20(Class<?> c) {
    }

    public static void O0000ooo_365_20(Class<?> c) {
    }

    public static void O0000ooo_366_80(Class<?> c) {
    }

    public static void O0000ooo_372_20(Class<?> c) {
    }

    public static void O0000ooo_373_30(Class<?> c) {
    }

    public static void O0000ooo_374_30(Class<?> c) {
    }

    public static void O0000ooo_375_20(Class<?> c) {
    }

    public static void O0000ooo_398_20(Class<?> c) {
    }

    public static void O0000ooo_399_20(Class<?> c) {
    }

    public static void O0000ooo_400_20(Class<?> c) {
    }

    public static void O0000ooo_401_30(Class<?> c) {
    }

    public static void O0000ooo_402_30(Class<?> c) {
    }

    public static void O0000ooo_403_20(Class<?> c) {
    }

    public static void O0000ooo_404_30(Class<?> c) {
    }

    public static void O0000ooo_405_30(Class<?> c) {
    }

    public static void O0000ooo_406_30(Class<?> c) {
    }

    public static void O0000ooo_407_230(Class<?> c) {
    }

    public static void O0000ooo_408_70(Class<?> c) {
    }

    public static void O0000ooo_425_20(Class<?> c) {
    }

    public static void O0000ooo_426_20(Class<?> c) {
    }

    public static void O0000ooo_427_20(Class<?> c) {
    }

    public static void O0000ooo_428_160(Class<?> c) {
    }

    public static void O0000ooo_429_20(Class<?> c) {
    }

    public static void O0000ooo_430_20(Class<?> c) {
    }

    public static void O0000ooo_431_40(Class<?> c) {
    }

    public static void O0000ooo_432_30(Class<?> c) {
    }

    public static void O0000ooo_433_30(Class<?> c) {
    }

    public static void O0000ooo_434_30(Class<?> c) {
    }

    public static void O0000ooo_435_30(Class<?> c) {
    }

    public static void O0000ooo_436_30(Class<?> c) {
    }

    public static void O0000ooo_437_130(Class<?> c) {
    }

    public static void O0000ooo_489_20(Class<?> c) {
    }

    public static void O0000ooo_490_20(Class<?> c) {
    }

    public static void O0000ooo_491_30(Class<?> c) {
    }

    public static void O0000ooo_494_130(Class<?> c) {
    }

    public static void O0000ooo_495_70(Class<?> c) {
    }

    public static void O0000ooo_497_30(Class<?> c) {
    }

    public static void O0000ooo_498_30(Class<?> c) {
    }

    public static void O0000ooo_500_20(Class<?> c) {
    }

    public static void O0000ooo_503_150(Class<?> c) {
    }

    public static void O0000ooo_508_30(Class<?> c) {
    }

    public static void O0000ooo_509_30(Class<?> c) {
    }

    public static void O0000ooo_510_20(Class<?> c) {
    }

    public static void O0000ooo_513_20(Class<?> c) {
    }

    public static void O0000ooo_514_20(Class<?> c) {
    }

    public static void O0000ooo_516_20(Class<?> c) {
    }

    public static void O0000ooo_517_30(Class<?> c) {
    }

    public static void O0000ooo_519_30(Class<?> c) {
    }

    public static void O0000ooo_521_30(Class<?> c) {
    }

    public static void O0000ooo_522_230(Class<?> c) {
    }

    public static void O0000ooo_523_20(Class<?> c) {
    }

    public static void O0000ooo_525_30(Class<?> c) {
    }

    public static void O0000ooo_527_20(Class<?> c) {
    }

    public static void O0000ooo_529_40(Class<?> c) {
    }

    public static void O0000ooo_570_20(Class<?> c) {
    }

    public static void O0000ooo_571_20(Class<?> c) {
    }

    public static void O0000ooo_572_20(Class<?> c) {
    }

    public static void O0000ooo_573_30(Class<?> c) {
    }

    public static void O0000ooo_574_30(Class<?> c) {
    }

    public static void O0000ooo_575_30(Class<?> c) {
    }

    public static void O0000ooo_576_30(Class<?> c) {
    }

    public static void O0000ooo_577_220(Class<?> c) {
    }

    public static void O0000ooo_578_20(Class<?> c) {
    }

    public static void O0000ooo_579_20(Class<?> c) {
    }

    public static void O0000ooo_580_70(Class<?> c) {
    }

    public static void O0000ooo_581_30(Class<?> c) {
    }

    public static void O0000ooo_582_30(Class<?> c) {
    }

    public static void O0000ooo_583_30(Class<?> c) {
    }

    public static void O0000ooo_584_180(Class<?> c) {
    }

    public static void O0000ooo_602_30(Class<?> c) {
    }

    public static void O0000ooo_603_30(Class<?> c) {
    }

    public static void O0000ooo_604_30(Class<?> c) {
    }

    public static void O0000ooo_605_80(Class<?> c) {
    }

    public static void O0000ooo_606_20(Class<?> c) {
    }

    public static void O0000ooo_607_30(Class<?> c) {
    }

    public static void O0000ooo_608_30(Class<?> c) {
    }

    public static void O0000ooo_609_30(Class<?> c) {
    }

    public static void O0000ooo_610_30(Class<?> c) {
    }

    public static void O0000ooo_611_30(Class<?> c) {
    }

    public static void O0000ooo_612_30(Class<?> c) {
    }

    public static void O0000ooo_613_1060(Class<?> c) {
    }

    public static void O0000ooo_629_30(Class<?> c) {
    }

    public static void O0000ooo_630_20(Class<?> c) {
    }

    public static void O0000ooo_631_20(Class<?> c) {
    }

    public static void O0000ooo_632_20(Class<?> c) {
    }

    public static void O0000ooo_633_20(Class<?> c) {
    }

    public static void O0000ooo_635_20(Class<?> c) {
    }

    public static void O0000ooo_636_50(Class<?> c) {
    }

    public static void O0000ooo_637_20(Class<?> c) {
    }

    public static void O0000ooo_638_30(Class<?> c) {
    }

    public static void O0000ooo_639_30(Class<?> c) {
    }

    public static void O0000ooo_640_30(Class<?> c) {
    }

    public static void O0000ooo_641_30(Class<?> c) {
    }

    public static void O0000ooo_643_30(Class<?> c) {
    }

    public static void O0000ooo_644_30(Class<?> c) {
    }

    public static void O0000ooo_645_30(Class<?> c) {
    }

    public static void O0000ooo_647_20(Class<?> c) {
    }

    public static void O0000ooo_649_20(Class<?> c) {
    }

    public static void O0000ooo_650_20(Class<?> c) {
    }

    public static void O0000ooo_651_20(Class<?> c) {
    }

    public static void O0000ooo_653_20(Class<?> c) {
    }

    public static void O0000ooo_654_20(Class<?> c) {
    }

    public static void O0000ooo_655_20(Class<?> c) {
    }

    public static void O0000ooo_656_30(Class<?> c) {
    }

    public static void O0000ooo_657_30(Class<?> c) {
    }

    public static void O0000ooo_658_280(Class<?> c) {
    }

    public static void O0000ooo_660_30(Class<?> c) {
    }

    public static void O0000ooo_662_20(Class<?> c) {
    }

    public static void O0000ooo_664_30(Class<?> c) {
    }

    public static void O0000ooo_666_30(Class<?> c) {
    }

    public static void O0000ooo_668_30(Class<?> c) {
    }

    public static void O0000ooo_669_190(Class<?> c) {
    }

    public static void O0000ooo_670_30(Class<?> c) {
    }

    public static void O0000ooo_671_30(Class<?> c) {
    }

    public static void O0000ooo_672_30(Class<?> c) {
    }

    public static void O0000ooo_673_30(Class<?> c) {
    }

    public static void O0000ooo_674_30(Class<?> c) {
    }

    public static void O0000ooo_675_30(Class<?> c) {
    }

    public static void O0000ooo_676_100(Class<?> c) {
    }

    public static void O0000ooo_677_20(Class<?> c) {
    }

    public static void O0000ooo_678_30(Class<?> c) {
    }

    public static void O0000ooo_679_20(Class<?> c) {
    }

    public static void O0000ooo_680_70(Class<?> c) {
    }

    public static void O0000ooo_681_70(Class<?> c) {
    }

    public static void O0000ooo_6_20(Class<?> c) {
    }

    public static void O0000ooo_711_70(Class<?> c) {
    }

    public static void O0000ooo_788_20(Class<?> c) {
    }

    public static void O0000ooo_789_30(Class<?> c) {
    }

    public static void O0000ooo_790_30(Class<?> c) {
    }

    public static void O0000ooo_791_30(Class<?> c) {
    }

    public static void O0000ooo_792_20(Class<?> c) {
    }

    public static void O0000ooo_793_20(Class<?> c) {
    }

    public static void O0000ooo_794_250(Class<?> c) {
    }

    public static void O0000ooo_795_20(Class<?> c) {
    }

    public static void O0000ooo_796_20(Class<?> c) {
    }

    public static void O0000ooo_797_30(Class<?> c) {
    }

    public static void O0000ooo_798_20(Class<?> c) {
    }

    public static void O0000ooo_799_20(Class<?> c) {
    }

    public static void O0000ooo_7_20(Class<?> c) {
    }

    public static void O0000ooo_800_20(Class<?> c) {
    }

    public static void O0000ooo_801_20(Class<?> c) {
    }

    public static void O0000ooo_802_20(Class<?> c) {
    }

    public static void O0000ooo_803_20(Class<?> c) {
    }

    public static void O0000ooo_804_20(Class<?> c) {
    }

    public static void O0000ooo_805_20(Class<?> c) {
    }

    public static void O0000ooo_806_20(Class<?> c) {
    }

    public static void O0000ooo_807_40(Class<?> c) {
    }

    public static void O0000ooo_808_20(Class<?> c) {
    }

    public static void O0000ooo_809_60(Class<?> c) {
    }

    public static void O0000ooo_811_20(Class<?> c) {
    }

    public static void O0000ooo_812_120(Class<?> c) {
    }

    public static void O0000ooo_813_30(Class<?> c) {
    }

    public static void O0000ooo_814_30(Class<?> c) {
    }

    public static void O0000ooo_815_30(Class<?> c) {
    }

    public static void O0000ooo_816_30(Class<?> c) {
    }

    public static void O0000ooo_817_30(Class<?> c) {
    }

    public static void O0000ooo_818_30(Class<?> c) {
    }

    public static void O0000ooo_819_30(Class<?> c) {
    }

    public static void O0000ooo_820_30(Class<?> c) {
    }

    public static void O0000ooo_821_30(Class<?> c) {
    }

    public static void O0000ooo_822_30(Class<?> c) {
    }

    public static void O0000ooo_823_30(Class<?> c) {
    }

    public static void O0000ooo_824_200(Class<?> c) {
    }

    public static void O0000ooo_825_30(Class<?> c) {
    }

    public static void O0000ooo_826_20(Class<?> c) {
    }

    public static void O0000ooo_827_30(Class<?> c) {
    }

    public static void O0000ooo_828_20(Class<?> c) {
    }

    public static void O0000ooo_829_30(Class<?> c) {
    }

    public static void O0000ooo_830_30(Class<?> c) {
    }

    public static void O0000ooo_831_30(Class<?> c) {
    }

    public static void O0000ooo_832_200(Class<?> c) {
    }

    public static void O0000ooo_836_20(Class<?> c) {
    }

    public static void O0000ooo_837_20(Class<?> c) {
    }

    public static void O0000ooo_838_130(Class<?> c) {
    }

    public static void O0000ooo_839_20(Class<?> c) {
    }

    public static void O0000ooo_840_20(Class<?> c) {
    }

    public static void O0000ooo_841_20(Class<?> c) {
    }

    public static void O0000ooo_842_20(Class<?> c) {
    }

    public static void O0000ooo_843_20(Class<?> c) {
    }

    public static void O0000ooo_844_20(Class<?> c) {
    }

    public static void O0000ooo_845_20(Class<?> c) {
    }

    public static void O0000ooo_846_20(Class<?> c) {
    }

    public static void O0000ooo_847_190(Class<?> c) {
    }

    public static void O0000ooo_848_30(Class<?> c) {
    }

    public static void O0000ooo_849_20(Class<?> c) {
    }

    public static void O0000ooo_850_30(Class<?> c) {
    }

    public static void O0000ooo_851_30(Class<?> c) {
    }

    public static void O0000ooo_852_30(Class<?> c) {
    }

    public static void O0000ooo_853_160(Class<?> c) {
    }

    public static void O0000ooo_854_80(Class<?> c) {
    }

    public static void O0000ooo_855_20(Class<?> c) {
    }

    public static void O0000ooo_856_30(Class<?> c) {
    }

    public static void O0000ooo_857_20(Class<?> c) {
    }

    public static void O0000ooo_858_30(Class<?> c) {
    }

    public static void O0000ooo_859_160(Class<?> c) {
    }

    public static void O0000ooo_884_20(Class<?> c) {
    }

    public static void O0000ooo_885_200(Class<?> c) {
    }

    public static void O0000ooo_886_30(Class<?> c) {
    }

    public static void O0000ooo_887_20(Class<?> c) {
    }

    public static void O0000ooo_888_20(Class<?> c) {
    }

    public static void O0000ooo_889_30(Class<?> c) {
    }

    public static void O0000ooo_890_40(Class<?> c) {
    }

    public static void O0000ooo_891_30(Class<?> c) {
    }

    public static void O0000ooo_892_30(Class<?> c) {
    }

    public static void O0000ooo_893_30(Class<?> c) {
    }

    public static void O0000ooo_894_30(Class<?> c) {
    }

    public static void O0000ooo_895_30(Class<?> c) {
    }

    public static void O0000ooo_896_30(Class<?> c) {
    }

    public static void O0000ooo_897_20(Class<?> c) {
    }

    public static void O0000ooo_898_350(Class<?> c) {
    }

    public static void O0000ooo_900_30(Class<?> c) {
    }

    public static void O0000ooo_901_30(Class<?> c) {
    }

    public static void O0000ooo_903_30(Class<?> c) {
    }

    public static void O0000ooo_904_30(Class<?> c) {
    }

    public static void O0000ooo_905_30(Class<?> c) {
    }

    public static void O0000ooo_906_30(Class<?> c) {
    }

    public static void O0000ooo_908_30(Class<?> c) {
    }

    public static void O0000ooo_909_30(Class<?> c) {
    }

    public static void O0000ooo_910_30(Class<?> c) {
    }

    public static void O0000ooo_911_30(Class<?> c) {
    }

    public static void O0000ooo_915_30(Class<?> c) {
    }

    public static void O0000ooo_916_30(Class<?> c) {
    }

    public static void O0000ooo_919_30(Class<?> c) {
    }

    public static void O0000ooo_922_30(Class<?> c) {
    }

    public static void O0000ooo_924_30(Class<?> c) {
    }

    public static void O0000ooo_926_30(Class<?> c) {
    }

    public static void O0000ooo_930_30(Class<?> c) {
    }

    public static void O0000ooo_931_30(Class<?> c) {
    }

    public static void O0000ooo_935_20(Class<?> c) {
    }

    public static void O0000ooo_937_20(Class<?> c) {
    }

    public static void O0000ooo_938_260(Class<?> c) {
    }

    public static void O0000ooo_942_20(Class<?> c) {
    }

    public static void O0000ooo_943_50(Class<?> c) {
    }

    public static void O0000ooo_944_40(Class<?> c) {
    }

    public static void O0000ooo_945_20(Class<?> c) {
    }

    public static void O0000ooo_946_60(Class<?> c) {
    }

    public static void O0000ooo_947_40(Class<?> c) {
    }

    public static void O0000ooo_948_10(Class<?> c) {
    }

    public static void O0000ooo_949_30(Class<?> c) {
    }

    public static void O0000ooo_950_30(Class<?> c) {
    }

    public static void O0000ooo_951_30(Class<?> c) {
    }

    public static void O0000ooo_952_20(Class<?> c) {
    }

    public static void O0000ooo_953_20(Class<?> c) {
    }

    public static void O0000ooo_954_20(Class<?> c) {
    }

    public static void O0000ooo_955_20(Class<?> c) {
    }

    public static void O0000ooo_956_20(Class<?> c) {
    }

    public static void O0000ooo_957_20(Class<?> c) {
    }

    public static void O0000ooo_958_20(Class<?> c) {
    }

    public static void O0000ooo_959_20(Class<?> c) {
    }

    public static void O0000ooo_960_490(Class<?> c) {
    }

    public static void O0000ooo_961_20(Class<?> c) {
    }

    public static void O0000ooo_962_20(Class<?> c) {
    }

    public static void O0000ooo_963_20(Class<?> c) {
    }

    public static void O0000ooo_964_20(Class<?> c) {
    }

    public static void O0000ooo_966_10(Class<?> c) {
    }

    public static void O0000ooo_967_50(Class<?> c) {
    }

    public static void O0000ooo_9_00(Class<?> c) {
    }
}
