/*
 * Builds a record path from RecordPaths.rootPath, cscRecordPath, a dot and the file name, then
 * calls CardShareHelper.syncCards with the activity, name, path and whether the file already
 * exists. On Success it writes 2 to ProcessingState.state and publishes the name to messageFlow;
 * any other status writes 3. invoke goes through create, so each run uses a fresh instance
 * carrying the same three fields.
 */
package app.colorpicker.actions;

import java.io.File;

import app.colorpicker.state.OpResult;
import app.colorpicker.state.OpStatus;
import app.colorpicker.state.ProcessingState;
import J3.Unit;
import M2.ResultKt;
import N3.Continuation;
import P3.SuspendLambda;
import V3.Function2;
import W3.Intrinsics;
import app.bitmap.CardShareHelper;
import app.bitmap.RecordPaths;
import f4.CoroutineScope;
import work.dc.color.picker.LibraryActivity;

/**
 * This coroutine syncs one record named after fileName under RecordPaths.rootPath and reports the
 * outcome through ProcessingState.
 */
public final class SaveFileCoroutine extends SuspendLambda implements Function2 {
    public final String fileName;
    public final LibraryActivity activity;
    /**
     * Passed unchanged as the last syncCards argument; create copies it into every new instance.
     */
    public final boolean overwrite;

    public SaveFileCoroutine(Continuation continuation, String str, LibraryActivity libraryActivity, boolean z) {
        super(2, continuation);
        this.fileName = str;
        this.activity = libraryActivity;
        this.overwrite = z;
    }

    @Override // V3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy from create with Unit as the resume value; create does not use the
        // scope argument.
        return ((SaveFileCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LibraryActivity libraryActivity = this.activity;
        boolean z = this.overwrite;
        return new SaveFileCoroutine(continuation, this.fileName, libraryActivity, z);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.fileName;
        // An empty name becomes "ok". For example, "" yields the file cscRecordPath + ".ok" under
        // rootPath, and "ok" is also what syncCards and messageFlow receive.
        if (str.length() == 0) {
            str = "ok";
        }
        File file = new File(RecordPaths.rootPath, RecordPaths.cscRecordPath + "." + str);
        CardShareHelper cardShareHelper = CardShareHelper.INSTANCE;
        String path = file.getPath();
        Intrinsics.checkExpressionValue("getPath(...)", path);
        // Existence is checked before the sync, so syncCards is told whether the file was there
        // beforehand.
        boolean exists = file.exists();
        boolean z = this.overwrite;
        OpResult syncCards = cardShareHelper.syncCards(this.activity, str, path, exists, false, z);
        if (syncCards.status == OpStatus.Success) {
            ProcessingState.state.setMode(2);
            RecordPaths.messageFlow.setValue(str);
        } else {
            ProcessingState.state.setMode(3);
        }
        return Unit.INSTANCE;
    }
}
