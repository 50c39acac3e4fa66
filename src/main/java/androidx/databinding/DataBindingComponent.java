package androidx.databinding;

/**
 * What the data binding compiler generates when no binding adapter needs an instance:
 * the app's adapters are all static, so the component has no getters.
 */
public interface DataBindingComponent {
}
