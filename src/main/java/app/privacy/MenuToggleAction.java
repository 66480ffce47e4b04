/*
 * No-argument callback that flips the shared boolean state. TitledScreen remembers one for each
 * state object and passes it to r.f1_2.a.
 */
package app.privacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import u.MutableState;

public final class MenuToggleAction extends Lambda implements Function0 {

    public final MutableState<Boolean> expandedState;

    public MenuToggleAction(MutableState<Boolean> mutableState) {
        super(0);
        expandedState = mutableState;
    }

    @Override public final Object invoke() {
        MutableState<Boolean> mutableState = expandedState;
        // Each call inverts the stored value, so false becomes true and true becomes false.
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
