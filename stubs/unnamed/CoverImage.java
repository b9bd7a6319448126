// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package unnamed;

public class CoverImage {
    private final String url;

    public CoverImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
