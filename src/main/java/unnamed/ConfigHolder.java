/*
 * Shares one static default ConfigValue, built with the value 0.
 */
package unnamed;

public final class ConfigHolder {
    public static final ConfigValue defaults = new ConfigValue(0);
}
