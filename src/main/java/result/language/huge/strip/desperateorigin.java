/*
 * Empty marker interface that declares no methods.
 */
package result.language.huge.strip;

public interface desperateorigin {
}
