/*
 * Re-entry lambda for three DiagnosticsScreen panels. Each constructor fixes kind and stores that
 * panel's arguments in a shared set of fields. invoke casts the fields back and calls the matching
 * draw method, passing the composer and the captured flags OR'ed with 1 through
 * updateChangedFlags. Field names do not follow argument order, so each branch reads them in its
 * own pattern, and a change to one constructor must be mirrored in its branch.
 */
package app.ui2;

import app.colorpicker.actions.StartActionLambda;
import app.colorpicker.actions.LibraryExportTask;
import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.StartScreenContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import lists.ListState;

public final class ParamsInvokeLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, as 0 for gallery, 1 for files and 2 for detail, so invoke's
     * default branch serves kind 2.
     */
    public final int kind;
    /**
     * Always a DiagnosticsScreen, cast back in every branch.
     */
    public final Object owner;

    public final Function0 first;
    public final Function0 second;

    public final Function fifthHolder;
    public final Function0 third;
    /**
     * Typed Object because kind 2 stores a ListState here, while the other kinds store an action.
     */
    public final Object fourth;
    public final Function sixthHolder;

    /**
     * The changed mask given at construction; the incoming changed argument is never used in its
     * place.
     */
    public final int changedFlags;

    /**
     * Kind 1 calls drawFilesPanel.
     */
    public ParamsInvokeLambda(
            DiagnosticsScreen content,
            LibraryMenuActions first,
            LibraryMenuActions second,
            LibraryExportTask fifthHolder,
            LibraryMenuActions third,
            LibraryMenuActions fourth,
            LibraryExportTask sixthHolder,
            int flag) {

        super(2);
        this.kind = 1;
        this.owner = content;
        this.first = first;
        this.second = second;
        this.fifthHolder = fifthHolder;
        this.third = third;
        // For kind 1, fourth holds a LibraryMenuActions that invoke passes as thirdAction.
        this.fourth = fourth;
        this.sixthHolder = sixthHolder;
        this.changedFlags = flag;
    }

    /**
     * Kind 0 calls drawGalleryPanel. sixthHolder arrives before fifthHolder, and drawGalleryPanel receives
     * them in that same order.
     */
    public ParamsInvokeLambda(
            DiagnosticsScreen owner,
            StartActionLambda first,
            StartActionLambda second,
            StartActionLambda third,
            StartActionLambda fourth,
            StartScreenContent sixthHolder,
            StartActionLambda fifthHolder,
            int flag) {

        super(2);
        this.kind = 0;

        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixthHolder = sixthHolder;
        this.fifthHolder = fifthHolder;

        this.changedFlags = flag;
    }

    /**
     * Kind 2 calls drawDetailPanel. Here fourth holds the grid state, not a menu action, and firstAction,
     * secondAction and thirdAction land in first, second and third.
     */
    public ParamsInvokeLambda(
            DiagnosticsScreen content, ListState fourth, LibraryMenuActions firstAction, LibraryExportTask firstTask,
            LibraryMenuActions secondAction, LibraryMenuActions thirdAction, LibraryExportTask secondTask,
            int flag) {

        super(2);
        this.kind = 2;
        this.owner = content;
        this.fourth = fourth;
        this.first = firstAction;
        this.fifthHolder = firstTask;
        this.second = secondAction;
        this.third = thirdAction;
        this.sixthHolder = secondTask;
        this.changedFlags = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (this.kind) {

            case 0 -> {

                final UiComposer c = (UiComposer) composer;
                ((Number) changed).intValue();

                // The low bit is forced on before conversion; for example, a captured 6 becomes 7
                // before updateChangedFlags.
                final int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);

                final StartActionLambda onLoad = (StartActionLambda) this.first;

                final StartActionLambda onRequest = (StartActionLambda) this.second;

                final StartActionLambda onSkip = (StartActionLambda) this.third;

                final StartActionLambda onPhotoClick = (StartActionLambda) this.fourth;

                final StartScreenContent screenContent = (StartScreenContent) this.sixthHolder;

                final StartActionLambda onPhotoLoad = (StartActionLambda) this.fifthHolder;

                ((DiagnosticsScreen) this.owner).drawGalleryPanel(onLoad, onRequest,
                        onSkip, onPhotoClick, screenContent, onPhotoLoad, c, updatedFlags);

                return Unit.INSTANCE;
            }

            case 1 -> {

                final UiComposer c = (UiComposer) composer;
                ((Number) changed).intValue();

                final int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);

                // Kind 1 reads first, second, fifthHolder, third, fourth and sixthHolder in that
                // order to match drawFilesPanel's parameters.
                final LibraryMenuActions onLoad = (LibraryMenuActions) this.first;

                final LibraryMenuActions firstAction = (LibraryMenuActions) this.second;

                final LibraryExportTask firstTask = (LibraryExportTask) this.fifthHolder;

                final LibraryMenuActions secondAction = (LibraryMenuActions) this.third;

                final LibraryMenuActions thirdAction = (LibraryMenuActions) this.fourth;

                final LibraryExportTask secondTask = (LibraryExportTask) this.sixthHolder;

                ((DiagnosticsScreen) this.owner).drawFilesPanel(onLoad, firstAction, firstTask, secondAction,
                        thirdAction, secondTask, c, updatedFlags);

                return Unit.INSTANCE;
            }

            default -> {

                final UiComposer c = (UiComposer) composer;
                ((Number) changed).intValue();

                final int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);

                // Kind 2 reads first, fifthHolder, second, third and sixthHolder in that order,
                // unlike kind 1, which places second before fifthHolder.
                final LibraryMenuActions firstAction = (LibraryMenuActions) this.first;

                final LibraryExportTask firstTask = (LibraryExportTask) this.fifthHolder;

                final LibraryMenuActions secondAction = (LibraryMenuActions) this.second;

                final LibraryMenuActions thirdAction = (LibraryMenuActions) this.third;

                final LibraryExportTask secondTask = (LibraryExportTask) this.sixthHolder;

                ((DiagnosticsScreen) this.owner).drawDetailPanel((ListState) this.fourth, firstAction, firstTask,
                        secondAction, thirdAction, secondTask, c, updatedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
