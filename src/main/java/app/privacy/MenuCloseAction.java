package app.privacy;

import e3.Unit;

import n3.Function0;

import o3.Lambda;

import u.MutableState;

public final class MenuCloseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public MenuCloseAction(MutableState<Boolean> mutableState) {
        super(0);
        expandedState = mutableState;
    }

    @Override public final Object invoke() {
        // Always sets false rather than toggling, so repeated dismiss calls keep the menu closed.
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
