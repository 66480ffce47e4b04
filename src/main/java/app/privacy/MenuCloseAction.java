/*
 * No-argument callback that sets the shared boolean state to false. TitledScreen remembers one for
 * each state object and passes it to r.a_2.a.
 */
package app.privacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import u.MutableState;

public final class MenuCloseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public MenuCloseAction(MutableState<Boolean> mutableState) {
        super(0);
        expandedState = mutableState;
    }

    @Override public final Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
