package high.french.huge;

public interface ChartDataProvider extends strike.huge.huge.BaseDataProvider {
	
	boolean isEnabled();
	boolean isHighlightEnabled();
    boolean isClipping();
	concern.exercise.prominent.ChartDataContainer getData2();
}
