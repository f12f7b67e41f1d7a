package stark.common.bean;

/**
 * Stand-in for the maker's SDK (not served by any registry): a tag of the maker's tag API.
 */
public class StkTagBean {
    private String hashid;
    private String name;
    private String url;

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
