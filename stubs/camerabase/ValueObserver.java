// Stand-in: an observer's callbacks (CameraX's Observable.Observer) under a long name.
package camerabase;

public interface ValueObserver {
    void dispatch(Object value);

    void onError(Throwable error);
}
