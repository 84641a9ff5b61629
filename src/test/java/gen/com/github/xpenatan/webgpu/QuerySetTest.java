/*
 * Checks that WGPUQuerySet reads its count and type from fields set on the module object, and that
 * setLabel writes its label. It then walks the reference count up and down and shows that destroy
 * and dispose have separate effects.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static gen.com.github.xpenatan.webgpu.StandIn.property;
import static gen.com.github.xpenatan.webgpu.StandIn.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class QuerySetTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void querySetAnswersCountTypeAndReferences() {
		WGPUQuerySet querySet = new WGPUQuerySet();
		StandIn.set(querySet.native_address, "Count", 8);
		StandIn.set(querySet.native_address, "Type", WGPUQueryType.Timestamp.getValue());
		assertEquals(8, querySet.getCount());
		assertSame(WGPUQueryType.Timestamp, querySet.getType());
		// 9999 matches no WGPUQueryType, so getType gives null instead of throwing.
		StandIn.set(querySet.native_address, "Type", 9999);
		assertNull(querySet.getType());
		querySet.setLabel("timings");
		assertEquals("timings", text(querySet.native_address, "Label"));

		// A new query set starts with one reference, so addRef makes 2 and two releases bring it
		// to 0.
		querySet.addRef();
		assertEquals(2, property(querySet.native_address, "refs"));
		querySet.release();
		querySet.release();
		assertEquals(0, property(querySet.native_address, "refs"));
		// destroy only sets the destroyed flag while the object stays live; dispose then frees the
		// owned module object.
		querySet.destroy();
		assertEquals(1, property(querySet.native_address, "destroyed"));
		querySet.dispose();
		assertFalse(StandIn.live(querySet.native_address));
	}
}
