// Thin alias of contracts.ActivityContract (an ActivityResultContracts kind by number).
package f;

public class a_2 extends contracts.ActivityContract {
    public a_2(int kind) { super(kind); }
}
