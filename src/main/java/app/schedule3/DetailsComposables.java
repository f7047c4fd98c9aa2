/*
 * Builds thirteen shared X.b_2 values once, at class initialization. Each one pairs a fixed
 * integer key with a DialogActionContent or SlotContent constant and passes false as the last
 * argument. Other code reads these fields directly; for example, ItemInfoContent passes lambda1 to
 * M.q1_2.a as the content of its final element. The fields are final and are only assigned in the
 * static block, so each field keeps one instance for as long as the class is loaded.
 */
package app.schedule3;

public abstract class DetailsComposables {
    public static final X.b_2 lambda1;
    public static final X.b_2 lambda2;
    public static final X.b_2 lambda3;
    public static final X.b_2 lambda4;
    public static final X.b_2 lambda5;
    public static final X.b_2 lambda6;
    public static final X.b_2 lambda7;
    public static final X.b_2 lambda8;
    public static final X.b_2 lambda9;
    public static final X.b_2 lambda10;
    public static final X.b_2 lambda11;
    public static final X.b_2 lambda12;
    public static final X.b_2 lambda13;

    static {
        // Each field takes its own key and one slot constant. Two of them use SlotContent (first
        // and second item) and the rest use DialogActionContent. Adding a slot means adding a new
        // field here and a new assignment with a key of its own.
        DialogActionContent titleSlot = DialogActionContent.TitleSlot;
        lambda1 = new X.b_2(-2099250696, titleSlot, false);
        SlotContent firstItemSlot = SlotContent.FirstItemSlot;
        lambda2 = new X.b_2(654018251, firstItemSlot, false);
        SlotContent secondItemSlot = SlotContent.SecondItemSlot;
        lambda3 = new X.b_2(2128296247, secondItemSlot, false);
        DialogActionContent resetSlot = DialogActionContent.ResetSlot;
        lambda4 = new X.b_2(-31338478, resetSlot, false);
        DialogActionContent retrySlot = DialogActionContent.RetrySlot;
        lambda5 = new X.b_2(980103881, retrySlot, false);
        DialogActionContent refreshSlot = DialogActionContent.RefreshSlot;
        lambda6 = new X.b_2(-174674378, refreshSlot, false);
        DialogActionContent cancelSlot = DialogActionContent.CancelSlot;
        lambda7 = new X.b_2(-686430035, cancelSlot, false);
        DialogActionContent saveSlot = DialogActionContent.SaveSlot;
        lambda8 = new X.b_2(-1367132982, saveSlot, false);
        DialogActionContent deleteSlot = DialogActionContent.DeleteSlot;
        lambda9 = new X.b_2(664320845, deleteSlot, false);
        DialogActionContent emptySlot = DialogActionContent.EmptySlot;
        lambda10 = new X.b_2(-613019260, emptySlot, false);
        DialogActionContent searchSlot = DialogActionContent.SearchSlot;
        lambda11 = new X.b_2(1259514244, searchSlot, false);
        DialogActionContent clearSlot = DialogActionContent.ClearSlot;
        lambda12 = new X.b_2(2096319995, clearSlot, false);
        DialogActionContent closeSlot = DialogActionContent.CloseSlot;
        lambda13 = new X.b_2(183172055, closeSlot, false);
    }
}
