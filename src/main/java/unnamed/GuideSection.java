package unnamed;

import java.util.List;

/** One tutorial section: its card shows title and summary, its detail screen lists the steps. */
public final class GuideSection {
    public final String title;
    public final String summary;
    public final List<String> steps;

    public GuideSection(String title, String summary, List<String> steps) {
        this.title = title;
        this.summary = summary;
        this.steps = steps;
    }
}
