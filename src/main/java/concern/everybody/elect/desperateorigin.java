/*
 * Extends EntryDataSet of SizeEntry with accessors for a minimum and maximum value, a step, label
 * visibility and padding.
 */
package concern.everybody.elect;

public interface desperateorigin extends following.prominent.entry.EntryDataSet<following.islamic.huge.huge.SizeEntry> {

    public float getMinValue();

    public float getMaxValue();

    public float getStepValue();
    
    public boolean isShowLabels();
    
    public float getPadding(); 
    
}
