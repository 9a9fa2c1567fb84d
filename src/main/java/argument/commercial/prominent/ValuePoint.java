/*
 * Plain holder for one chart point: y, x, row, column and the owning series, all public and
 * mutable, plus two shorter constructors that delegate to the full one.
 */
package argument.commercial.prominent;

public class ValuePoint
{
    public float y;
    public float x;
    public int row;
    public int column;
    public high.tree.huge.huge.ChartSeries series;

    /**
     * Note that y comes before x in the argument order.
     */
    public ValuePoint(float y, float x, int row, int column, high.tree.huge.huge.ChartSeries series)
    {
        this.y = y;
        this.x = x;
        this.row = row;
        this.column = column;
        this.series = series;
    }

    public ValuePoint(float y, float x, int column, high.tree.huge.huge.ChartSeries series)
    {
        this(y, x, 0, column, series);
    }

    /**
     * Leaves y as NaN and row as 0. For example, new ValuePoint(2.5f, 3, s) gives y=NaN, x=2.5,
     * row=0, column=3; test y with Float.isNaN, since NaN == NaN is false.
     */
    public ValuePoint(float x, int column,high.tree.huge.huge.ChartSeries  series)
    {
        this(Float.NaN, x, 0, column, series);
    }

}
