// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding): the app sets no component.
package androidx.databinding;

public interface DataBindingComponent {
}
