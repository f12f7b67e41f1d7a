package stark.vlist.base;

import java.util.List;

/**
 * The API's reply to a request for a page of videos: code 0 is success, and data.list the page.
 */
public class VListAPIRet {
    public int code;
    public String message;
    /**
     * This may be null, so check it and its list before reading a page.
     */
    public Data data;

    public static class Data {
        public List<VListModel> list;
    }
}
