package stark.common.bean;

/**
 * Stand-in for the maker's SDK (not served by any registry): a resource of the maker's tag API;
 * hashid and tag_name are those of the tag that holds it. selected is the app's own mark.
 */
public class StkResourceBean {
    private int id;
    private String name;
    private String desc;
    private String thumbnail_url;
    private String read_url;
    private String tag_name;
    private String hashid;
    private boolean selected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getTag_name() {
        return tag_name;
    }

    public String getHashid() {
        return hashid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
