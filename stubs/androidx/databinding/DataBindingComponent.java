package androidx.databinding;

/** Stand-in for the data binding runtime's component type; no binding adapters need one here. */
public interface DataBindingComponent {
}
