package stark.vlist.base;

/**
 * One video of the list, as the API sends it: its title, cover and address.
 */
public class VListModel {
    /**
     * The field names keep the API's keys, underscores included, as in thumbnail_url and read_url.
     */
    private String name;
    private String thumbnail_url;
    private String read_url;

    public String getName() {
        return name;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }
}
