package flc.ast.fragment4;

/**
 * A favourite wallpaper's address, with its selection mark in the edit mode.
 */
public class WallPapaerBean {
    private final String url;
    /**
     * A new bean starts unselected. The url is final, so only this mark ever changes.
     */
    private boolean selected;

    public WallPapaerBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
