// Stand-in: AndroidX Activity's ActivityResult (result code and data intent) under a long name.
package app.result;

public final class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
