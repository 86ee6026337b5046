// Thin alias of contracts.ActivityContract (an ActivityResultContracts kind by number).
package contract;

public class ResultContract extends contracts.ActivityContract {
    public ResultContract(int kind) { super(kind); }
}
