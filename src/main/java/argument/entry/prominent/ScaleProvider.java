package argument.entry.prominent;

public interface ScaleProvider
{
    public float getWidthScale();
    public float getHeightScale();
    public float getDensity();
}
