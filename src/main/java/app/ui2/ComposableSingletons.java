/*
 * Holds ten shared A0.c_2 values, each built once from a fixed int key, a body from SlotBodies or
 * PanelBodies, and false. SaveBar in SettingsScreen passes slotContent1 to slotContent3 to its
 * layout calls, and Content passes slotContent5 to slotContent10.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final A0.c_2 slotContent1;
    public static final A0.c_2 slotContent10;
    public static final A0.c_2 slotContent2;
    public static final A0.c_2 slotContent3;
    public static final A0.c_2 slotContent4;
    public static final A0.c_2 slotContent5;
    public static final A0.c_2 slotContent6;
    public static final A0.c_2 slotContent7;
    public static final A0.c_2 slotContent8;
    public static final A0.c_2 slotContent9;

    static {
        // All ten fields are assigned in this static block while the class initializes, and no two
        // of the ten int keys are equal.
        slotContent1 = new A0.c_2(584050754, SlotBodies.boxButtonBody, false);
        slotContent2 = new A0.c_2(1081394406, SlotBodies.toolbarButtonBody, false);
        slotContent3 = new A0.c_2(892495453, SlotBodies.saveButtonBody, false);
        slotContent4 = new A0.c_2(-904297579, PanelBodies.spareBody, false);
        slotContent5 = new A0.c_2(-2090565857, PanelBodies.animatedPanelBody, false);
        slotContent6 = new A0.c_2(2043514686, SlotBodies.firstRowIcon, false);
        slotContent7 = new A0.c_2(-1088701835, SlotBodies.secondRowIcon, false);
        slotContent8 = new A0.c_2(196360694, SlotBodies.thirdRowIcon, false);
        slotContent9 = new A0.c_2(1481423223, SlotBodies.fourthRowIcon, false);
        slotContent10 = new A0.c_2(-1528481544, SlotBodies.fifthRowIcon, false);
    }
}
