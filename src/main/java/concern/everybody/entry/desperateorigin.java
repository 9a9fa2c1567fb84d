/*
 * An abstract generic base that holds a series' label list and a list of items of type T, plus bar
 * width, bar spacing, X and Y extents, a count and a scale; almost all of its logic is native.
 * Every constructor that takes labels calls native init() only after both lists are assigned, so
 * init can rely on them being set. The no-argument constructor builds two empty lists and does not
 * call init. The String-array constructor turns the array into a list through native Ooo0o before
 * storing it.
 */
package concern.everybody.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import following.laboratory.deserve.Highlight;

import java.util.ArrayList;
import java.util.List;

public abstract class desperateorigin<T extends high.tree.huge.huge.ChartSeries<? extends Highlight>> {
    
    static {
        ProtectHook.register(64, desperateorigin.class);
        ClassHooks.register_64_290(desperateorigin.class);
    }

	/**
	 * All sizes, extents, count and scale start at 0, and no Java code here changes them.
	 */
	public float barWidth = 0f;
	
	public float barSpacing = 0f; 
	
    public float minY = 0;

    public float maxY = 0; 
    
    public float minX = 0;

    public float maxX = 0; 
    
    public int count = 0;
    
    public float scale = 0;
    
    public List<String> labels;
 
    public List<T> items;
    
    public desperateorigin () {
    	labels = new ArrayList<String>();
        items = new ArrayList<T>();
    }
    
    public desperateorigin(List<String> labels) {
        this.labels = labels;
        items  = new ArrayList<T>();
        init();

    }
    
   /**
    * Both lists are stored by reference, not copied, so changes made through the caller's list
    * also show up here.
    */
   public desperateorigin(List<String> labels, List<T> item) {
        this.labels = labels;
        this.items = item;
        init();
    }
    
    /**
     * labels must be assigned before init() runs, which is why the native conversion happens
     * first.
     */
    public desperateorigin(String [] labels, List<T> d) {
        this.labels = Ooo0o(labels);
        this.items = d;
        init();
    }

    private native List<String> Ooo0o(String[] labels);

	private native void Ooo0o(T one, T two);

    private native void ooO0oO();

    private native void ooO0oOO0();

	public native int Ooo0o(T item);

	public native int Ooo0o(List<T> search, String label, boolean ignorecase);

    public native Highlight Ooo0o(high.huge.HighlightPoint data);

	public native T Ooo0o(String searchitem, boolean ignorecase);

	public native float Ooo0oO0(strike.initially.entry.huge.desperateorigin.Mode type);
    
    public native float Ooo0oOO(strike.initially.entry.huge.desperateorigin.Mode type);

	public native void Ooo0oOO(int from, int to);

	public native void OooO0O(String label);
    
    public native float OooOO0();
    
    public native float OooOO0O();

    public native T OooOOO0(int position);

    public native void init();

    public native void ooO0oOO();
    
    public native int ooO0oOOO();
    
    public native float ooO0oOOo();

    public native List<T> ooO0oOo();

    public native int ooO0oOo0();

    public native int ooO0oOoO();
    
    public native T ooO0oOoo();

    public native T ooO0oo00();

	public native List<String> ooo0OOo();
}
