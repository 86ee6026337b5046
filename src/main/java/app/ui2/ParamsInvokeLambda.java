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

/**
 * Re-entry lambda for three library screens. The constructor sets kind, and kind decides which
 * screen is called and how each stored field is cast back.
 */
public final class ParamsInvokeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;

    public final Function0 first;
    public final Function0 second;

    public final Function fifthHolder;
    public final Function0 third;
    public final Object fourth;
    public final Function sixthHolder;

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
     * Kind 2 calls drawDetailPanel. Here fourth holds the grid state, not a menu action, and actions a,
     * b and c land in first, second and third.
     */
    public ParamsInvokeLambda(
            DiagnosticsScreen content, ListState fourth, LibraryMenuActions a, LibraryExportTask fifth,
            LibraryMenuActions b, LibraryMenuActions c, LibraryExportTask sixth,
            int score) {

        super(2);
        this.kind = 2;
        this.owner = content;
        this.fourth = fourth;
        this.first = a;
        this.fifthHolder = fifth;
        this.second = b;
        this.third = c;
        this.sixthHolder = sixth;
        this.changedFlags = score;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (this.kind) {

            case 0 -> {

                final UiComposer c = (UiComposer) composer;
                ((Number) changed).intValue();

                // The incoming changed value is unused. The stored flags go through
                // updateChangedFlags with the lowest bit set, the same as in the other two kinds.
                final int updateTwo = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);

                final StartActionLambda creatorScreenContent1 = (StartActionLambda) this.first;

                final StartActionLambda creatorScreenContent2 = (StartActionLambda) this.second;

                final StartActionLambda creatorScreenContent3 = (StartActionLambda) this.third;

                final StartActionLambda creatorScreenContent4 = (StartActionLambda) this.fourth;

                final StartScreenContent creatorScreenContent5 = (StartScreenContent) this.sixthHolder;

                final StartActionLambda cont2 = (StartActionLambda) this.fifthHolder;

                ((DiagnosticsScreen) this.owner).drawGalleryPanel(creatorScreenContent1, creatorScreenContent2,
                        creatorScreenContent3, creatorScreenContent4, creatorScreenContent5, cont2, c, updateTwo);

                return Unit.INSTANCE;
            }

            case 1 -> {

                final UiComposer c = (UiComposer) composer;
                ((Number) changed).intValue();

                final int changedTwo = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);

                // libraryScreen receives first, second, fifthHolder, third, fourth and
                // sixthHolder, in that order.
                final LibraryMenuActions sixthHolder1 = (LibraryMenuActions) this.first;

                final LibraryMenuActions fifth1 = (LibraryMenuActions) this.second;

                final LibraryExportTask fifth2 = (LibraryExportTask) this.fifthHolder;

                final LibraryMenuActions libraryMenuActions2 = (LibraryMenuActions) this.third;

                final LibraryMenuActions record1 = (LibraryMenuActions) this.fourth;

                final LibraryExportTask libraryExportTask3 = (LibraryExportTask) this.sixthHolder;

                ((DiagnosticsScreen) this.owner).drawFilesPanel(sixthHolder1, fifth1, fifth2, libraryMenuActions2,
                        record1, libraryExportTask3, c, changedTwo);

                return Unit.INSTANCE;
            }

            default -> {

                final UiComposer c = (UiComposer) composer;
                ((Number) changed).intValue();

                final int changedTwo = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);

                final LibraryMenuActions sixthHolder1 = (LibraryMenuActions) this.first;

                final LibraryExportTask fifth2 = (LibraryExportTask) this.fifthHolder;

                final LibraryMenuActions fifth1 = (LibraryMenuActions) this.second;

                final LibraryMenuActions libraryMenuActions2 = (LibraryMenuActions) this.third;

                final LibraryExportTask libraryExportTask3 = (LibraryExportTask) this.sixthHolder;

                ((DiagnosticsScreen) this.owner).drawDetailPanel((ListState) this.fourth, sixthHolder1, fifth2,
                        fifth1, libraryMenuActions2, libraryExportTask3, c, changedTwo);

                return Unit.INSTANCE;
            }
        }
    }
}
