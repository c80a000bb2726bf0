package unnamed;

/** A tutorial row's click: hands its guide section to the tutorial page's open callback. */
public final class ItemAction implements ActionRunnable, y30 {
    public final int kind;
    public final ArgCallback content;
    public final GuideSection section;

    public ItemAction(int kind, ArgCallback content, GuideSection section) {
        this.kind = kind;
        this.content = content;
        this.section = section;
    }

    @Override
    public Object invoke() {
        content.call(section);
        return kotlin.Unit.INSTANCE;
    }
}
