/*
 * Builds a component that implements find.cluster.laboratory.three.desperateorigin around an
 * engine made from three RespectIncredible requests and a Context. Construction stores the
 * requests and the context, asks find.cluster.he.desperateorigin.createEngine for the engine, and
 * then runs init and o00oO00o in that order. The int counters page, count and retryCount, the
 * PriceSnapshot list and three ChartConfig slots are public mutable fields that the interface
 * callbacks share.
 */
package farmer.gun.bike.strip;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import concern.everybody.elect.RespectIncredible;

import high.french.assist.better.ChartConfig;
import high.sensitive.rule.PriceSnapshot;

import java.util.ArrayList;

import org.json.JSONObject;

public class nothingbomb implements find.cluster.laboratory.three.desperateorigin {
    public static String TAG;
    public static String METHOD;

    public generation.wooden.add.still.DecimalHelper person;
    public israeli.spanish.negotiation.step.nothingbomb engine;
    public Context mContext;

    public int page;
    public int count;
    /**
     * Starts at zero for every new instance; page and count have no initializer, so they also
     * start at zero.
     */
    public int retryCount = 0;
    public ArrayList<PriceSnapshot> entries;
    public RespectIncredible requestA;
    public RespectIncredible requestB;
    public RespectIncredible requestC;

    public ChartConfig wiseOne;
    public ChartConfig wiseTwo;
    public ChartConfig wiseThree;

    static {
        v.O0000ooo(332, nothingbomb.class);
        xa.O0000ooo_332_210(nothingbomb.class);
    }

    public nothingbomb(RespectIncredible requestA, RespectIncredible requestB, RespectIncredible requestC, Context ctx) {
        this.requestA = requestA;
        this.requestB = requestB;
        this.requestC = requestC;

        this.mContext = ctx;

        // The engine is created before init, so the native setup that follows can already use it,
        // and it is built from the same three requests kept in the fields.
        engine = find.cluster.he.desperateorigin.createEngine(ctx, requestA, requestB, requestC);

        init();

        // Called only after init returns, so it sees whatever init set up.
        o00oO00o();
    }

    private native String Ooo0oO0(long index);

    private native String Ooo0oOO(long index);

    private native String Ooo0oOo(long index);

    private native void init();

    private native void o00oO00o();

    private native void o00oOo();

    public native void invalidate();

    /**
     * Declares a checked Exception, so every caller must catch it or declare it.
     */
    public native JSONObject o00oO0() throws Exception;

    @Override
    public native void Ooo0o(generation.wooden.add.still.DecimalHelper person);

    @Override
    public native void Ooo0o(ChartConfig wise);

    @Override
    public native void Ooo0oO0(ChartConfig wise);

    /**
     * Ooo0oOO has four public overloads plus a private long one; a bare null argument matches
     * several of them and fails to compile without a cast.
     */
    @Override
    public native void Ooo0oOO(concern.everybody.huge.desperateorigin item);

    @Override
    public native void Ooo0oOO(ChartConfig wise);

    @Override
    public native void Ooo0oOO(ArrayList<PriceSnapshot> results);

    @Override
    public native void Ooo0oOo(concern.everybody.huge.desperateorigin item);

    @Override
    public native void Ooo0oo0(int oldIndex, int newIndex, int from);

    @Override
    public native void o00oO0O0();

    @Override
    public native void o00oO0OO();

    @Override
    public native void oOOoOooO(boolean editable);

    @Override
    public native void oo0ooo00(int from);
}
