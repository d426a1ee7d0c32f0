/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the
 * component type the generated bindings take; this app binds with none (null).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
