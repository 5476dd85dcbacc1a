// Stand-in for ButterKnife's DebouncingOnClickListener under the name the bindings use; it is the real one.
package butterknife.internal;

public abstract class DebouncingClickListener extends DebouncingOnClickListener {
}
