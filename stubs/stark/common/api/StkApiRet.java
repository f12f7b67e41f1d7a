package stark.common.api;

/**
 * Stand-in for the maker's SDK (not served by any registry): one reply of the maker's tag API.
 * code 0 is success; data is what was asked for.
 */
public class StkApiRet<T> {
    public int code;
    public String message;
    public T data;
}
