/*
 * Checks mapping of a WGPUBuffer filled by StandIn.fill. mapAsync reports through a
 * BufferMapCallback, and getConstMappedRange then gives byte views that only cover the mapped
 * span. unmap, destroy and release change what later calls return. Each mapping result is read
 * from the Recorder right after mapAsync returns.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static gen.com.github.xpenatan.webgpu.StandIn.property;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class BufferTest {

	/**
	 * Keeps the last status and message given to onCallback; with AllowSpontaneous the tests
	 * expect them set by the time mapAsync returns.
	 */
	static class Recorder extends BufferMapCallback {
		WGPUMapAsyncStatus status;
		String message;

		@Override
		public void onCallback(WGPUMapAsyncStatus status, String message) {
			this.status = status;
			this.message = message;
		}
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void mappedRangeIsReadThenUnmapped() {
		WGPUBuffer buffer = new WGPUBuffer();
		// 'GPU data' is 8 bytes, so getSize gives 8.
		StandIn.fill(buffer.native_address, "GPU data", WGPUBufferUsage.MapRead.getValue());
		assertEquals(8, buffer.getSize());
		assertSame(WGPUBufferUsage.MapRead, buffer.getUsage());
		Recorder callback = new Recorder();
		// Maps 6 bytes from offset 2, that is bytes 2 through 7, 'U data'.
		buffer.mapAsync(WGPUMapMode.Read, 2, 6, WGPUCallbackMode.AllowSpontaneous, callback);
		assertSame(WGPUMapAsyncStatus.Success, callback.status);

		// Offset 4, size 4 covers 'data' inside the mapped span, so get() yields 'd' and get(3)
		// yields 'a'.
		WGPUByteBuffer range = buffer.getConstMappedRange(4, 4);
		assertEquals(4, range.remaining());
		assertEquals('d', range.get());
		assertEquals('a', range.get(3));
		int first = range.native_address;
		// The same WGPUByteBuffer wrapper comes back repointed, so an earlier range must not be
		// kept across calls; offset 2 now starts with 'U'.
		assertSame(range, buffer.getConstMappedRange(2, 2));
		assertEquals('U', range.get(0));
		assertTrue(first != range.native_address);
		// Offset 0 lies before the mapped start at 2, so no range is returned.
		assertNull(buffer.getConstMappedRange(0, 4));

		buffer.unmap();
		assertNull(buffer.getConstMappedRange(4, 4));
		// A null callback is accepted, and mapping all 8 bytes makes offset 0 readable, giving
		// 'G'.
		buffer.mapAsync(WGPUMapMode.Read, 0, 8, WGPUCallbackMode.AllowSpontaneous, null);
		assertEquals('G', buffer.getConstMappedRange(0, 8).get());
		buffer.release();
		// A single release brings refs to 0, so a new buffer starts with one reference.
		assertEquals(0, property(buffer.native_address, "refs"));
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void failedMappingReachesTheCallback() {
		WGPUBuffer buffer = new WGPUBuffer();
		// The combined MapRead and CopyDst bits match no single WGPUBufferUsage constant, so
		// getUsage gives null.
		StandIn.fill(buffer.native_address, "four", WGPUBufferUsage.MapRead.getValue() | WGPUBufferUsage.CopyDst.getValue());
		assertNull(buffer.getUsage());
		Recorder callback = new Recorder();
		// Offset 2 plus size 4 runs past the 4 bytes of 'four', so the callback gets Error and no
		// range is mapped.
		buffer.mapAsync(WGPUMapMode.Read, 2, 4, WGPUCallbackMode.AllowSpontaneous, callback);
		assertSame(WGPUMapAsyncStatus.Error, callback.status);
		assertTrue(callback.message.contains("outside the buffer"));
		assertNull(buffer.getConstMappedRange(2, 2));

		buffer.destroy();
		assertEquals(1, property(buffer.native_address, "destroyed"));
		// After destroy, mapping reports Error through the same callback with its own message.
		buffer.mapAsync(WGPUMapMode.Read, 0, 4, WGPUCallbackMode.AllowSpontaneous, callback);
		assertSame(WGPUMapAsyncStatus.Error, callback.status);
		assertEquals("the buffer is destroyed", callback.message);
	}
}
