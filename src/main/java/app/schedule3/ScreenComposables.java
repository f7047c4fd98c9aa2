/*
 * Creates six shared X.b_2 values once, when the class loads. Each binds a fixed integer key to
 * one slot constant and passes false as the last argument. Four use DialogActionContent and two
 * use SlotContent. The fields are final, so every reader shares one instance per field.
 */
package app.schedule3;

public abstract class ScreenComposables {
    public static final X.b_2 lambda1;
    public static final X.b_2 lambda2;
    public static final X.b_2 lambda3;
    public static final X.b_2 lambda4;
    public static final X.b_2 lambda5;
    public static final X.b_2 lambda6;

    static {
        DialogActionContent confirmSlot = DialogActionContent.ConfirmSlot;
        lambda1 = new X.b_2(-262618716, confirmSlot, false);
        DialogActionContent backSlot = DialogActionContent.BackSlot;
        lambda2 = new X.b_2(-496823411, backSlot, false);
        DialogActionContent applySlot = DialogActionContent.ApplySlot;
        lambda3 = new X.b_2(631931000, applySlot, false);
        DialogActionContent doneSlot = DialogActionContent.DoneSlot;
        lambda4 = new X.b_2(820864192, doneSlot, false);
        SlotContent thirdItemSlot = SlotContent.ThirdItemSlot;
        lambda5 = new X.b_2(2146111109, thirdItemSlot, false);
        SlotContent iconItemSlot = SlotContent.IconItemSlot;
        lambda6 = new X.b_2(1389903243, iconItemSlot, false);
    }
}
