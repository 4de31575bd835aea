// Stand-in: Firebase's FirebaseRemoteConfigException (a realtime update error) under a long name; code is its kind.
package remote;

public final class UpdateError extends Exception {
    public final int code;

    public UpdateError(String message, int code) {
        super(message);
        this.code = code;
    }
}
