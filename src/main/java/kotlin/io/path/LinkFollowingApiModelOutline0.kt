/*
 * Wraps single Android and Java platform calls in top-level functions, each returning or applying
 * the platform result directly. The functions share no state and need no call order, and the empty
 * functions just return.
 */
package kotlin.io.path

fun newAudioTrackBuilder(): android.media.AudioTrack.Builder {
    return android.media.AudioTrack.Builder()
}

fun newPerformancePoint(
    width: Int,
    height: Int,
    frameRate: Int
): android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint {
    // Passes width, height and frame rate through unchanged, in the constructor's parameter order.
    return android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
}

fun rootWindowInsets(
    layout: com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
): android.view.WindowInsets? {
    // The nullable return type carries the platform's null through to callers.
    return layout.getRootWindowInsets()
}

fun newFileSystemException(file: String?): java.nio.file.FileSystemException {
    return java.nio.file.FileSystemException(file)
}

fun noOp1() {
    return
}

fun setKeyboardNavigationCluster(
    layout: com.google.android.material.appbar.AppBarLayout,
    isCluster: Boolean
) {
    layout.setKeyboardNavigationCluster(isCluster)
}

fun noOp2() {
    return
}

fun noOp3() {
    return
}

fun noOp4() {
    return
}
