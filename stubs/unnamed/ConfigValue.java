// Stand-in for the class of Composer.Empty: ConfigHolder.defaults is the one instance, handed out for an empty slot.
package unnamed;

/** Frame.rememberedValue returns ConfigHolder.defaults where the real composer returns Composer.Empty. */
public final class ConfigValue implements Sentinel {
    public final int id;

    public ConfigValue(int id) {
        this.id = id;
    }
}
