package apps;

/** One app of the "other apps" list. */
public final class AppEntry {
    public final String name;
    public final String link;
    public final String iconUrl;

    public AppEntry(String name, String link, String iconUrl) {
        this.name = name;
        this.link = link;
        this.iconUrl = iconUrl;
    }
}
