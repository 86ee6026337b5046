/*
 * Zero-argument click action with three kinds, each ending in a call to handler with a RecordPaths
 * value and a Boolean. Kind 0 always passes resultFlow's value with true. Kind 1 acts only when
 * ShareState.itemsByKey is empty: it sets ProcessingState.step to 1 and passes resultFlow with
 * false. Any other kind always sets the step to 1 and passes false, with resultFlow's value when
 * the map is empty and messageFlow's value otherwise.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.bitmap.RecordPaths;
import app.bitmap.ShareState;
import app.colorpicker.actions.LibraryScreenContent;
import app.colorpicker.state.ProcessingState;

public final class SetStateAction extends Lambda<Object> implements functions.ClickHandler {

    /**
     * 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final int kind;

    public final Function2 handler;

    public SetStateAction(LibraryScreenContent libraryScreenContent, int i) {

        super(0);
        this.kind = i;

        this.handler = libraryScreenContent;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {

            case 0: {

                Object value = RecordPaths.resultFlow.getValue();
                Boolean thread = Boolean.TRUE;

                this.handler.invoke(value, thread);

                return Unit.INSTANCE;
            }

            case 1: {

                // A non-empty map makes kind 1 a no-op.
                if (ShareState.itemsByKey.isEmpty()) {

                    ProcessingState.step.setInt(1);

                    Object value = RecordPaths.resultFlow.getValue();
                    Boolean thread = Boolean.FALSE;

                    this.handler.invoke(value, thread);
                }

                return Unit.INSTANCE;
            }

            default: {

                // The emptiness check is taken once, before the step is set.
                boolean empty = ShareState.itemsByKey.isEmpty();
                Function2 callback = this.handler;

                if (empty) {

                    ProcessingState.step.setInt(1);

                    Object value = RecordPaths.resultFlow.getValue();
                    Boolean thread = Boolean.FALSE;

                    callback.invoke(value, thread);

                } else {

                    // Both default branches set the step before calling the handler, so the
                    // handler already sees step 1.
                    ProcessingState.step.setInt(1);

                    Object value = RecordPaths.messageFlow.getValue();
                    Boolean thread = Boolean.FALSE;

                    callback.invoke(value, thread);
                }

                return (Unit.INSTANCE);
            }
        }
    }
}
