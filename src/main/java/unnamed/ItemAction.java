package unnamed;

import kotlin.jvm.functions.Function1;

/** A tutorial row's click: hands its guide section to the tutorial page's open callback. */
public final class ItemAction implements ActionRunnable {
    public final Function1 content;
    public final GuideSection section;

    public ItemAction(int kind, Function1 content, GuideSection section) {
        this.content = content;
        this.section = section;
    }

    @Override
    public Object invoke() {
        content.invoke(section);
        return kotlin.Unit.INSTANCE;
    }
}
