// Stand-in for the androidx.databinding runtime's DataBindingComponent: no binding adapter here needs an instance.
package androidx.databinding;

public interface DataBindingComponent {
}
