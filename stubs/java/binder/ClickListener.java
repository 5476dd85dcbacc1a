// Stand-in for ButterKnife's DebouncingOnClickListener under the renamed binder package; it is the real one.
package binder;

import butterknife.internal.DebouncingOnClickListener;

public abstract class ClickListener extends DebouncingOnClickListener {
}
