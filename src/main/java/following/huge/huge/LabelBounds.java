package following.huge.huge;

public class LabelBounds {
    public LabelBounds(){}

    /// left boundary
    public float left;

    /// top boundary
    public float top;

    /// the bottom boundary
    public float bottom = Float.NaN;

    /// right boundary
    public float right;

    public String label;
    public int color = 0xFF000000;

}
