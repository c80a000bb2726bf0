package unnamed;

/** A tutorial row's click: hands its guide section to the tutorial page's open callback. */
public final class ItemAction implements ActionRunnable {
    public final j40 content;
    public final GuideSection section;

    public ItemAction(int kind, j40 content, GuideSection section) {
        this.content = content;
        this.section = section;
    }

    @Override
    public Object invoke() {
        content.h(section);
        return kotlin.Unit.INSTANCE;
    }
}
