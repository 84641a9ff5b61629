/*
 * Checks position, limit, flip and clear on a WGPUShortBuffer repointed at a module object with a
 * capacity of 4 shorts. It also checks that its byte view shares the same memory, so writes
 * through either side show in the other.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class NioBufferTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void shortAndByteBuffersShareOneArray() {
		WGPUShortBuffer shorts = new WGPUShortBuffer((byte) 1, (char) 1);
		// Owned is false here, so the test never destroys this module object.
		shorts.internal_reset(StandIn.make("WGPUShortBuffer", 4), false);
		assertEquals(4, shorts.getCapacity());
		shorts.put((short) 1);
		shorts.put((short) -2);
		// An indexed put writes slot 3 without moving position, so position stays 2 after the two
		// relative puts.
		shorts.put(3, (short) 0x0102);
		assertEquals(2, shorts.getPosition());
		// flip sets limit to the old position 2 and position to 0.
		shorts.flip();
		assertEquals(2, shorts.getLimit());
		assertEquals(2, shorts.remaining());
		assertEquals(1, shorts.get());
		assertEquals(-2, shorts.get());
		assertEquals(0, shorts.remaining());
		try {
			// Reading past the limit throws and leaves remaining at 0.
			shorts.get();
			fail();
		} catch(RuntimeException e) {
			assertEquals(0, shorts.remaining());
		}
		shorts.clear();
		assertEquals(4, shorts.getLimit());
		assertEquals(0x0102, shorts.get(3));
		shorts.position(3);
		// Lowering the limit to 2, below position 3, pulls position back to 2.
		shorts.limit(2);
		assertEquals(2, shorts.getPosition());
		shorts.clear();

		WGPUByteBuffer bytes = shorts.getByteBuffer();
		assertSame(bytes, shorts.getByteBuffer());
		// 8 bytes, two per short, laid out little-endian: short 1 gives byte 1 at index 0, and -2
		// (0xFFFE) gives -2 and -1 at indices 2 and 3.
		assertEquals(8, bytes.getCapacity());
		assertEquals(1, bytes.get(0));
		assertEquals(-2, bytes.get(2));
		assertEquals(-1, bytes.get(3));
		bytes.put((byte) 7);
		// Byte 6 is the low byte of short 3, so 5 turns 0x0102 into 0x0105; the byte 7 written
		// before it at index 0 makes short 0 read 7.
		bytes.put(6, (byte) 5);
		assertEquals(1, bytes.getPosition());
		assertEquals(7, shorts.get(0));
		assertEquals(0x0105, shorts.get(3));
		bytes.position(4);
		// flip after position 4 sets the limit to 4, so remaining is 4.
		bytes.flip();
		assertEquals(4, bytes.remaining());
	}
}
