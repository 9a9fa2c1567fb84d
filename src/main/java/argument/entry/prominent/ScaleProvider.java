/*
 * Contract for three no-argument float getters that every implementer must supply.
 */
package argument.entry.prominent;

public interface ScaleProvider
{
    public float Ooo0oOo();
    public float Ooo0oo();
    public float Ooo0oo0();
}
