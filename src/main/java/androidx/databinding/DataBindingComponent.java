/*
 * Gives each binding the FragmentBindingAdapters instance whose methods style text and load
 * images.
 */
package androidx.databinding;

public interface DataBindingComponent {
  norrato.upbeat.digital.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
