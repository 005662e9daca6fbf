// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime), which no
// registry here serves.
package androidx.databinding;

/**
 * Hands binding adapters to the bindings; this app has none.
 */
public interface DataBindingComponent {
}
