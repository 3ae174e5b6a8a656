/**
 * A connection worker: LoginMidlet declares a field of this type and never sets it.
 */
public class ConnectionWorker {
}
