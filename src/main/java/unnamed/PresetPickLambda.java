package unnamed;

/** A preset card's click: hands the preset's type to the screen's pick callback (kind 0 slow, 1 common section). */
public final class PresetPickLambda implements ActionRunnable {
    public final ArgCallback onPick;
    public final PresetItem preset;

    public PresetPickLambda(ArgCallback onPick, PresetItem preset, int kind) {
        this.onPick = onPick;
        this.preset = preset;
    }

    @Override
    public Object invoke() {
        onPick.call(preset.type);
        return kotlin.Unit.INSTANCE;
    }
}
