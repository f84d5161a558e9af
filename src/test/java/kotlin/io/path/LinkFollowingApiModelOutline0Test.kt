/*
 * JUnit tests of three factories: each builder call yields a new instance, and an exception keeps
 * the file it was given, including null.
 */
package kotlin.io.path

import org.junit.Assert.*
import org.junit.Test

class LinkFollowingApiModelOutline0Test {
    @Test fun buildersAreDistinct() = assertNotSame(newAudioTrackBuilder(), newAudioTrackBuilder())

    /**
     * Covering is checked in both directions, so covers must not hold in reverse.
     */
    @Test fun pointCoversSmaller() {
        assertTrue(newPerformancePoint(1920, 1080, 60).covers(newPerformancePoint(1280, 720, 30)))
        assertFalse(newPerformancePoint(1280, 720, 30).covers(newPerformancePoint(1920, 1080, 60)))
    }

    @Test fun exceptionKeepsFile() {
        assertEquals("a.txt", newFileSystemException("a.txt").file)
        assertNull(newFileSystemException(null).file)
    }
}
