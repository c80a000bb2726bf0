// Stand-in for the type of Composer.Empty under the spelling Sentinel: ConfigValue, the one empty marker, is one.
package unnamed;

public interface Sentinel {
}
