package stark.common.bean;

import java.util.List;

/**
 * Stand-in for the maker's SDK (not served by any registry): a child tag with its first
 * resources.
 */
public class StkChildResourceBean {
    private List<StkResourceBean> resource;

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
