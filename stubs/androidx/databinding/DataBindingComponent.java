// Stand-in for the data binding runtime's component type; no binding adapters need one here.
package androidx.databinding;

public interface DataBindingComponent {
}
