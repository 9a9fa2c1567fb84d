/*
 * Empty marker interface that declares no methods.
 */
package result.lab.painter.strip;

public interface desperateorigin {
}
