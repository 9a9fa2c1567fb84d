/*
 * Stand-in for the code protector's runtime, whose native library is not part of this project.
 * Each class of the app calls one of these from its static block to bind its native methods; here they
 * bind nothing, so that the classes load. The native methods stay unbound.
 */
package com.nativebridge;

/**
 * Each method has an empty body and reads neither its id nor its Class argument, so the class
 * passed in gets no native methods registered. The JVM then throws UnsatisfiedLinkError on the
 * first call to any of its native methods, and that is the error LaunchApp catches.
 */
public final class ProtectHook {

    private ProtectHook() {
    }

    public static void O0000ooo(int id, Class<?> c) {
    }

    public static void O0000ooo_1000_260(Class<?> c) {
    }

    public static void O0000ooo_1001_70(Class<?> c) {
    }

    public static void O0000ooo_2166_140(Class<?> c) {
    }

    public static void O0000ooo_2167_30(Class<?> c) {
    }

    public static void O0000ooo_2168_30(Class<?> c) {
    }

    public static void O0000ooo_2169_20(Class<?> c) {
    }

    public static void O0000ooo_2170_20(Class<?> c) {
    }

    public static void O0000ooo_2171_150(Class<?> c) {
    }

    public static void O0000ooo_2172_20(Class<?> c) {
    }

    public static void O0000ooo_2173_20(Class<?> c) {
    }

    public static void O0000ooo_2174_120(Class<?> c) {
    }

    public static void O0000ooo_2175_20(Class<?> c) {
    }

    public static void O0000ooo_2176_20(Class<?> c) {
    }

    public static void O0000ooo_2177_30(Class<?> c) {
    }

    public static void O0000ooo_2178_20(Class<?> c) {
    }

    public static void O0000ooo_2179_20(Class<?> c) {
    }

    public static void O0000ooo_2180_20(Class<?> c) {
    }

    public static void O0000ooo_2182_390(Class<?> c) {
    }

    public static void O0000ooo_2183_60(Class<?> c) {
    }

    public static void O0000ooo_2184_30(Class<?> c) {
    }

    public static void O0000ooo_2186_310(Class<?> c) {
    }

    public static void O0000ooo_2983_60(Class<?> c) {
    }

    public static void O0000ooo_3001_30(Class<?> c) {
    }

    public static void O0000ooo_3002_80(Class<?> c) {
    }

    public static void O0000ooo_3003_180(Class<?> c) {
    }

    public static void O0000ooo_3004_20(Class<?> c) {
    }

    public static void O0000ooo_3005_20(Class<?> c) {
    }

    public static void O0000ooo_3006_30(Class<?> c) {
    }

    public static void O0000ooo_3007_30(Class<?> c) {
    }

    public static void O0000ooo_3008_30(Class<?> c) {
    }

    public static void O0000ooo_3009_20(Class<?> c) {
    }

    public static void O0000ooo_3010_30(Class<?> c) {
    }

    public static void O0000ooo_3011_20(Class<?> c) {
    }

    public static void O0000ooo_3012_30(Class<?> c) {
    }

    public static void O0000ooo_3015_20(Class<?> c) {
    }

    public static void O0000ooo_3016_30(Class<?> c) {
    }

    public static void O0000ooo_3017_30(Class<?> c) {
    }

    public static void O0000ooo_3018_30(Class<?> c) {
    }

    public static void O0000ooo_3019_30(Class<?> c) {
    }

    public static void O0000ooo_3020_30(Class<?> c) {
    }

    public static void O0000ooo_3021_20(Class<?> c) {
    }

    public static void O0000ooo_3022_20(Class<?> c) {
    }

    public static void O0000ooo_3023_20(Class<?> c) {
    }

    public static void O0000ooo_3024_20(Class<?> c) {
    }

    public static void O0000ooo_3025_20(Class<?> c) {
    }

    public static void O0000ooo_3026_30(Class<?> c) {
    }

    public static void O0000ooo_3029_30(Class<?> c) {
    }

    public static void O0000ooo_3031_330(Class<?> c) {
    }

    public static void O0000ooo_3179_20(Class<?> c) {
    }

    public static void O0000ooo_3180_20(Class<?> c) {
    }

    public static void O0000ooo_3181_40(Class<?> c) {
    }

    public static void O0000ooo_3182_50(Class<?> c) {
    }

    public static void O0000ooo_3183_30(Class<?> c) {
    }

    public static void O0000ooo_3184_130(Class<?> c) {
    }

    public static void O0000ooo_3185_20(Class<?> c) {
    }

    public static void O0000ooo_3186_20(Class<?> c) {
    }

    public static void O0000ooo_3188_10(Class<?> c) {
    }

    public static void O0000ooo_3199_30(Class<?> c) {
    }

    public static void O0000ooo_3200_60(Class<?> c) {
    }

    public static void O0000ooo_3434_640(Class<?> c) {
    }

    public static void O0000ooo_3437_20(Class<?> c) {
    }

    public static void O0000ooo_3438_50(Class<?> c) {
    }

    public static void O0000ooo_3439_20(Class<?> c) {
    }

    public static void O0000ooo_3440_20(Class<?> c) {
    }

    public static void O0000ooo_3441_80(Class<?> c) {
    }

    public static void O0000ooo_3442_20(Class<?> c) {
    }

    public static void O0000ooo_3443_70(Class<?> c) {
    }

    public static void O0000ooo_3444_150(Class<?> c) {
    }

    public static void O0000ooo_3445_190(Class<?> c) {
    }

    public static void O0000ooo_3447_30(Class<?> c) {
    }

    public static void O0000ooo_3448_30(Class<?> c) {
    }

    public static void O0000ooo_3449_50(Class<?> c) {
    }

    public static void O0000ooo_3450_20(Class<?> c) {
    }

    public static void O0000ooo_3451_30(Class<?> c) {
    }

    public static void O0000ooo_3452_30(Class<?> c) {
    }

    public static void O0000ooo_968_90(Class<?> c) {
    }

    public static void O0000ooo_969_40(Class<?> c) {
    }

    public static void O0000ooo_987_110(Class<?> c) {
    }

    public static void O0000ooo_988_120(Class<?> c) {
    }

    public static void O0000ooo_989_20(Class<?> c) {
    }

    public static void O0000ooo_990_20(Class<?> c) {
    }

    public static void O0000ooo_991_20(Class<?> c) {
    }

    public static void O0000ooo_992_20(Class<?> c) {
    }

    public static void O0000ooo_993_90(Class<?> c) {
    }

    public static void O0000ooo_994_20(Class<?> c) {
    }

    public static void O0000ooo_995_30(Class<?> c) {
    }

    public static void O0000ooo_996_30(Class<?> c) {
    }

    public static void O0000ooo_997_30(Class<?> c) {
    }

    public static void O0000ooo_998_20(Class<?> c) {
    }

    public static void O0000ooo_999_20(Class<?> c) {
    }

    public static void bindClass_1772_330(Class<?> c) {
    }

    public static void bindClass_1773_20(Class<?> c) {
    }

    public static void bindClass_1774_80(Class<?> c) {
    }

    public static void bindClass_1775_30(Class<?> c) {
    }

    public static void bindClass_1778_210(Class<?> c) {
    }

    public static void bindClass_1790_100(Class<?> c) {
    }

    public static void bindNatives(int id, Class<?> c) {
    }

    public static void bind_2803_20(Class<?> c) {
    }

    public static void bind_2804_30(Class<?> c) {
    }

    public static void bind_2805_30(Class<?> c) {
    }

    public static void bind_2806_30(Class<?> c) {
    }

    public static void bind_2807_220(Class<?> c) {
    }

    public static void bind_2808_20(Class<?> c) {
    }

    public static void bind_2809_30(Class<?> c) {
    }

    public static void bind_2810_30(Class<?> c) {
    }

    public static void bind_2811_30(Class<?> c) {
    }

    public static void bind_2812_40(Class<?> c) {
    }

    public static void bind_2813_40(Class<?> c) {
    }

    public static void bind_2814_20(Class<?> c) {
    }

    public static void bind_2815_30(Class<?> c) {
    }

    public static void bind_2816_20(Class<?> c) {
    }

    public static void bind_2817_30(Class<?> c) {
    }

    public static void bind_2818_20(Class<?> c) {
    }

    public static void bind_2819_40(Class<?> c) {
    }

    public static void bind_2820_30(Class<?> c) {
    }

    public static void bind_2821_40(Class<?> c) {
    }

    public static void guard(int id, Class<?> c) {
    }

    public static void hookAgreementSpan(Class<?> c) {
    }

    public static void hookBundleConsumer(Class<?> c) {
    }

    public static void hookCodeCallback(Class<?> c) {
    }

    public static void hookDepoClickListenerA(Class<?> c) {
    }

    public static void hookDepoClickListenerB(Class<?> c) {
    }

    public static void hookDepoClickListenerC(Class<?> c) {
    }

    public static void hookDepoClickListenerD(Class<?> c) {
    }

    public static void hookDepoHandler(Class<?> c) {
    }

    public static void hookDepoNoticeView(Class<?> c) {
    }

    public static void hookErrorCallback(Class<?> c) {
    }

    public static void hookMethodConsume(Class<?> c) {
    }

    public static void hookNoticeClickListener(Class<?> c) {
    }

    public static void hookNoticeHandler(Class<?> c) {
    }

    public static void hookNoticeLayoutManager(Class<?> c) {
    }

    public static void hookNoticeOwnerCallback(Class<?> c) {
    }

    public static void hookNoticeRunnable(Class<?> c) {
    }

    public static void hookRefreshRunnable(Class<?> c) {
    }

    public static void hookResultCallback(Class<?> c) {
    }

    public static void hookShiftCallback(Class<?> c) {
    }

    public static void hookShiftClickListener(Class<?> c) {
    }

    public static void hookStateCallback(Class<?> c) {
    }

    public static void hookVerifyCallback(Class<?> c) {
    }

    public static void hookVerifyPage(Class<?> c) {
    }

    public static void hook_1539_20(Class<?> c) {
    }

    public static void hook_1540_20(Class<?> c) {
    }

    public static void hook_1541_20(Class<?> c) {
    }

    public static void hook_1542_80(Class<?> c) {
    }

    public static void hook_1543_20(Class<?> c) {
    }

    public static void hook_1556_70(Class<?> c) {
    }

    public static void hook_1558_20(Class<?> c) {
    }

    public static void hook_1559_20(Class<?> c) {
    }

    public static void hook_1560_30(Class<?> c) {
    }

    public static void hook_1561_20(Class<?> c) {
    }

    public static void hook_1562_30(Class<?> c) {
    }

    public static void hook_1563_20(Class<?> c) {
    }

    public static void hook_1564_20(Class<?> c) {
    }

    public static void hook_1565_20(Class<?> c) {
    }

    public static void hook_1566_20(Class<?> c) {
    }

    public static void hook_1567_260(Class<?> c) {
    }

    public static void hook_89_50(Class<?> c) {
    }

    public static void hook_90_30(Class<?> c) {
    }

    public static void hook_91_20(Class<?> c) {
    }

    public static void hook_92_20(Class<?> c) {
    }

    public static void hook_93_20(Class<?> c) {
    }

    public static void hook_94_60(Class<?> c) {
    }

    public static void hook_95_50(Class<?> c) {
    }

    public static void hook_96_40(Class<?> c) {
    }

    public static void hook_97_200(Class<?> c) {
    }

    public static void hook_98_70(Class<?> c) {
    }

    public static void init3517_40(Class<?> c) {
    }

    public static void init3518_60(Class<?> c) {
    }

    public static void init3519_20(Class<?> c) {
    }

    public static void init3520_20(Class<?> c) {
    }

    public static void init3521_140(Class<?> c) {
    }

    public static void init3522_410(Class<?> c) {
    }

    public static void init3523_20(Class<?> c) {
    }

    public static void init3524_70(Class<?> c) {
    }

    public static void init3525_40(Class<?> c) {
    }

    public static void init3526_20(Class<?> c) {
    }

    public static void init3527_90(Class<?> c) {
    }

    public static void initClass0(Class<?> c) {
    }

    public static void initClass1(Class<?> c) {
    }

    public static void initClass13(Class<?> c) {
    }

    public static void initClass14(Class<?> c) {
    }

    public static void initClass15(Class<?> c) {
    }

    public static void initClass20(Class<?> c) {
    }

    public static void initClass21(Class<?> c) {
    }

    public static void initClass3(Class<?> c) {
    }

    public static void initClass682_20(Class<?> c) {
    }

    public static void initClass683_30(Class<?> c) {
    }

    public static void initClass684_30(Class<?> c) {
    }

    public static void initClass685_30(Class<?> c) {
    }

    public static void initClass686_30(Class<?> c) {
    }

    public static void initClass688_20(Class<?> c) {
    }

    public static void initClass689_20(Class<?> c) {
    }

    public static void initClass690_20(Class<?> c) {
    }

    public static void initClass693_30(Class<?> c) {
    }

    public static void initClass694_30(Class<?> c) {
    }

    public static void initClass695_30(Class<?> c) {
    }

    public static void initClass696_30(Class<?> c) {
    }

    public static void initClass698_30(Class<?> c) {
    }

    public static void initClass699_20(Class<?> c) {
    }

    public static void initClass700_500(Class<?> c) {
    }

    public static void initClass703_50(Class<?> c) {
    }

    public static void initClass704_50(Class<?> c) {
    }

    public static void initClass705_30(Class<?> c) {
    }

    public static void initClass706_20(Class<?> c) {
    }

    public static void initClass707_30(Class<?> c) {
    }

    public static void initClass708_20(Class<?> c) {
    }

    public static void initClass709_320(Class<?> c) {
    }

    public static void initClass710_70(Class<?> c) {
    }

    public static void initClass_1670_20(Class<?> c) {
    }

    public static void initClass_1671_20(Class<?> c) {
    }

    public static void initClass_1672_20(Class<?> c) {
    }

    public static void initClass_1673_20(Class<?> c) {
    }

    public static void initClass_1674_30(Class<?> c) {
    }

    public static void initClass_1675_30(Class<?> c) {
    }

    public static void initClass_1676_30(Class<?> c) {
    }

    public static void initClass_1677_30(Class<?> c) {
    }

    public static void initClass_1678_270(Class<?> c) {
    }

    public static void initClass_1679_20(Class<?> c) {
    }

    public static void initClass_1680_90(Class<?> c) {
    }

    public static void initClass_1681_110(Class<?> c) {
    }

    public static void initClass_1689_200(Class<?> c) {
    }

    public static void initClass_559_20(Class<?> c) {
    }

    public static void initClass_560_20(Class<?> c) {
    }

    public static void initClass_561_50(Class<?> c) {
    }

    public static void initClass_562_190(Class<?> c) {
    }

    public static void initClass_563_20(Class<?> c) {
    }

    public static void initClass_564_20(Class<?> c) {
    }

    public static void initClass_565_20(Class<?> c) {
    }

    public static void initClass_566_180(Class<?> c) {
    }

    public static void init_2097_20(Class<?> c) {
    }

    public static void init_2098_20(Class<?> c) {
    }

    public static void init_2101_20(Class<?> c) {
    }

    public static void init_2102_20(Class<?> c) {
    }

    public static void init_2103_20(Class<?> c) {
    }

    public static void init_2105_20(Class<?> c) {
    }

    public static void init_2106_60(Class<?> c) {
    }

    public static void init_2107_190(Class<?> c) {
    }

    public static void init_2108_20(Class<?> c) {
    }

    public static void init_2109_20(Class<?> c) {
    }

    public static void init_2110_60(Class<?> c) {
    }

    public static void init_2111_110(Class<?> c) {
    }

    public static void init_2112_60(Class<?> c) {
    }

    public static void init_2117_30(Class<?> c) {
    }

    public static void init_2118_30(Class<?> c) {
    }

    public static void init_2119_30(Class<?> c) {
    }

    public static void init_2122_40(Class<?> c) {
    }

    public static void init_2123_20(Class<?> c) {
    }

    public static void init_2124_140(Class<?> c) {
    }

    public static void init_2125_40(Class<?> c) {
    }

    public static void init_2126_40(Class<?> c) {
    }

    public static void init_2127_20(Class<?> c) {
    }

    public static void init_2128_70(Class<?> c) {
    }

    public static void init_2163_20(Class<?> c) {
    }

    public static void init_2164_80(Class<?> c) {
    }

    public static void init_2165_110(Class<?> c) {
    }

    public static void load2129_20(Class<?> c) {
    }

    public static void load2130_20(Class<?> c) {
    }

    public static void load2131_20(Class<?> c) {
    }

    public static void load2132_30(Class<?> c) {
    }

    public static void load2133_30(Class<?> c) {
    }

    public static void load2134_220(Class<?> c) {
    }

    public static void load2135_20(Class<?> c) {
    }

    public static void load2136_30(Class<?> c) {
    }

    public static void load2137_30(Class<?> c) {
    }

    public static void load2138_20(Class<?> c) {
    }

    public static void load2139_20(Class<?> c) {
    }

    public static void load2140_30(Class<?> c) {
    }

    public static void load2141_30(Class<?> c) {
    }

    public static void load2142_30(Class<?> c) {
    }

    public static void load2143_350(Class<?> c) {
    }

    public static void load2144_30(Class<?> c) {
    }

    public static void load2145_90(Class<?> c) {
    }

    public static void load2146_20(Class<?> c) {
    }

    public static void load2147_140(Class<?> c) {
    }

    public static void load2148_120(Class<?> c) {
    }

    public static void prepareClass2042_120(Class<?> c) {
    }

    public static void prepareClass2043_20(Class<?> c) {
    }

    public static void prepareClass2044_20(Class<?> c) {
    }

    public static void prepareClass2045_20(Class<?> c) {
    }

    public static void prepareClass2046_20(Class<?> c) {
    }

    public static void prepareClass2047_60(Class<?> c) {
    }

    public static void prepareClass2048_30(Class<?> c) {
    }

    public static void prepareClass2049_20(Class<?> c) {
    }

    public static void prepareClass2050_40(Class<?> c) {
    }

    public static void prepareClass2051_60(Class<?> c) {
    }

    public static void prepareClass2052_20(Class<?> c) {
    }

    public static void prepareClass2053_80(Class<?> c) {
    }

    public static void prepareClass2054_20(Class<?> c) {
    }

    public static void prepareClass2055_20(Class<?> c) {
    }

    public static void prepareClass2056_20(Class<?> c) {
    }

    public static void prepareClass2057_20(Class<?> c) {
    }

    public static void prepareClass2058_50(Class<?> c) {
    }

    public static void register(int id, Class<?> c) {
    }

    public static void registerClass(int id, Class<?> c) {
    }

    public static void registerNatives(int id, Class<?> c) {
    }

    public static void register_126_100(Class<?> c) {
    }

    public static void register_127_20(Class<?> c) {
    }

    public static void register_128_20(Class<?> c) {
    }

    public static void register_129_20(Class<?> c) {
    }

    public static void register_130_20(Class<?> c) {
    }

    public static void register_131_20(Class<?> c) {
    }

    public static void register_132_20(Class<?> c) {
    }

    public static void register_133_30(Class<?> c) {
    }

    public static void register_134_30(Class<?> c) {
    }

    public static void register_135_20(Class<?> c) {
    }

    public static void register_136_20(Class<?> c) {
    }

    public static void register_137_70(Class<?> c) {
    }

    public static void register_138_360(Class<?> c) {
    }

    public static void register_139_20(Class<?> c) {
    }

    public static void register_140_20(Class<?> c) {
    }

    public static void register_141_20(Class<?> c) {
    }

    public static void register_142_20(Class<?> c) {
    }

    public static void register_143_20(Class<?> c) {
    }

    public static void register_144_20(Class<?> c) {
    }

    public static void register_145_130(Class<?> c) {
    }

    public static void register_2287_30(Class<?> c) {
    }

    public static void register_2289_30(Class<?> c) {
    }

    public static void register_2302_30(Class<?> c) {
    }

    public static void register_2304_40(Class<?> c) {
    }

    public static void register_2306_20(Class<?> c) {
    }

    public static void register_2484_20(Class<?> c) {
    }

    public static void register_2485_30(Class<?> c) {
    }

    public static void register_2486_20(Class<?> c) {
    }

    public static void register_2487_20(Class<?> c) {
    }

    public static void register_2488_30(Class<?> c) {
    }

    public static void register_2489_30(Class<?> c) {
    }

    public static void register_2490_30(Class<?> c) {
    }

    public static void register_2491_30(Class<?> c) {
    }

    public static void register_2492_20(Class<?> c) {
    }

    public static void register_2493_20(Class<?> c) {
    }

    public static void register_2494_30(Class<?> c) {
    }

    public static void register_2495_240(Class<?> c) {
    }

    public static void register_2496_20(Class<?> c) {
    }

    public static void register_2497_20(Class<?> c) {
    }

    public static void register_2498_30(Class<?> c) {
    }

    public static void register_2500_20(Class<?> c) {
    }

    public static void register_2501_20(Class<?> c) {
    }

    public static void register_2502_20(Class<?> c) {
    }

    public static void register_2503_20(Class<?> c) {
    }

    public static void register_2504_30(Class<?> c) {
    }

    public static void register_2505_20(Class<?> c) {
    }

    public static void register_2506_30(Class<?> c) {
    }

    public static void register_2508_20(Class<?> c) {
    }

    public static void register_2509_30(Class<?> c) {
    }

    public static void register_2510_40(Class<?> c) {
    }

    public static void register_2511_150(Class<?> c) {
    }

    public static void register_3528_130(Class<?> c) {
    }

    public static void register_3529_40(Class<?> c) {
    }

    public static void register_3530_20(Class<?> c) {
    }

    public static void register_3531_340(Class<?> c) {
    }

    public static void register_3532_110(Class<?> c) {
    }

    public static void register_3533_20(Class<?> c) {
    }

    public static void register_3534_20(Class<?> c) {
    }

    public static void register_3535_70(Class<?> c) {
    }

    public static void register_3554_10(Class<?> c) {
    }

    public static void register_99_70(Class<?> c) {
    }
}
