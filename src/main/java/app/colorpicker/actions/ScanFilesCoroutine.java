/*
 * Collects the paths of regular files directly inside the cspDir folder under RecordPaths.rootPath
 * and appends them to ShareState.waitingList, as a coroutine body started through invoke and
 * create. Subfolders are not entered, and the list is not emptied first.
 */
package app.colorpicker.actions;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;

import C0.ItemList;
import J3.Unit;
import M2.ResultKt;
import N3.Continuation;
import P3.SuspendLambda;
import V3.Function2;
import W3.Intrinsics;
import app.bitmap.RecordPaths;
import app.bitmap.ShareState;
import f4.CoroutineScope;

public final class ScanFilesCoroutine extends SuspendLambda implements Function2 {
    public ScanFilesCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // V3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanFilesCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScanFilesCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = RecordPaths.rootPath;
        File file = new File(RecordPaths.rootPath, RecordPaths.cspDir);
        // A missing folder, or listFiles returning null, leaves waitingList unchanged.
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File file2 : files) {
                    // Paths are appended as they are, so running the scan twice adds the same
                    // paths twice.
                    if (file2.isFile()) {
                        IWXAPI iwxapi = ShareState.wxApi;
                        ItemList itemList = ShareState.waitingList;
                        String path = file2.getPath();
                        Intrinsics.checkExpressionValue("getPath(...)", path);
                        itemList.add(path);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
