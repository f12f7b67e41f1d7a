package stark.common.basic.lifecycle;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the maker's SDK (not served by any registry): the base of the SDK's models.
 */
public class BaseViewModel extends ViewModel {
}
