package androidx.databinding;

/**
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, which no
 * registry here serves): the component handed to bindings. The app's layouts bind no adapters, so
 * it has no members.
 */
public interface DataBindingComponent {
}
