package androidx.databinding;

/**
 * The app's binding component: the runtime names it but the app supplies it. It is empty, as no
 * binding adapter of this app is an instance method.
 */
public interface DataBindingComponent {
}
