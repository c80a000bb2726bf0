package unnamed;

/** One entry of the presets page: the preset it makes and the text its card shows. */
public final class PresetItem {
    public final PresetType type;
    public final String title;
    public final String description;

    public PresetItem(PresetType type, String title, String description) {
        this.type = type;
        this.title = title;
        this.description = description;
    }
}
