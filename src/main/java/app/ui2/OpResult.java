package app.ui2;

/** Result of a licence or price fetch (LicenseFetcher): its state and, on Success, the value. */
public final class OpResult {
    public enum State {
        Offline, Timeout, BadRequest, NotFound, ServerError, Refused, Success;

        /** The state for an HTTP status (-1: no connection, -2: timed out). */
        public static State of(int code) {
            switch (code) {
                case -1: return Offline;
                case -2: return Timeout;
                case 200: return Success;
                case 400: return BadRequest;
                case 403: return Refused;
                case 404: return NotFound;
                default: return ServerError;
            }
        }
    }

    public final State state;
    public final Object value;

    public OpResult(State state, Object value) {
        this.state = state;
        this.value = value;
    }
}
