package unnamed;

import java.util.List;

/**
 * A phone maker's background-run guidance. The settings card shows the one matching this phone,
 * and the tutorial lists every maker's as its own section.
 */
public final class DeviceVendor {
    public final String title;
    public final String summary;
    public final List<String> steps;

    public DeviceVendor(String title, String summary, List<String> steps) {
        this.title = title;
        this.summary = summary;
        this.steps = steps;
    }
}
