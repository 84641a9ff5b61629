/*
 * Checks how IDLBase ownership decides what dispose does. A wrapper made with new owns its module
 * object and destroys it once. Wrappers from obtain or from sub-object getters are shared and
 * repointed, and dispose leaves their objects alive. When the module gives no object, getters
 * return null.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class LifecycleTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void disposeDestroysAnOwnedObjectOnce() {
		WGPUBlendState state = new WGPUBlendState();
		int pointer = state.native_address;
		assertTrue(StandIn.live(pointer));
		assertFalse(state.isDisposed());
		// The first dispose sets disposed before destroying, so the second call returns at once.
		state.dispose();
		assertTrue(state.isDisposed());
		assertFalse(StandIn.live(pointer));
		state.dispose(); // a second destroy of the gone object would throw in the stand-in
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void sharedWrappersAreRepointedAndNotOwned() {
		// obtain returns one shared wrapper and repoints it on each call, so an address saved from
		// an earlier call no longer matches it.
		WGPULimits first = WGPULimits.obtain();
		int firstPointer = first.native_address;
		WGPULimits second = WGPULimits.obtain();
		assertSame(first, second);
		assertNotEquals(firstPointer, second.native_address);
		// Neither the shared wrapper nor a sub-object wrapper is owned, so dispose leaves them
		// undisposed and their module objects live.
		second.dispose();
		assertFalse(second.isDisposed());
		assertTrue(StandIn.live(second.native_address));

		WGPUBlendState state = new WGPUBlendState();
		WGPUBlendComponent color = state.getColor();
		assertSame(color, state.getColor());
		color.dispose();
		assertTrue(StandIn.live(color.native_address));
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void noObjectGivesNull() {
		WGPUBlendState state = new WGPUBlendState();
		// With false, Obtain and GetColor for WGPUBlendState yield no object and the getters give
		// null; the finally block sets them back so later tests are unaffected.
		StandIn.noObject("WGPUBlendState", "Obtain", false);
		StandIn.noObject("WGPUBlendState", "GetColor", false);
		try {
			assertNull(WGPUBlendState.obtain());
			assertNull(state.getColor());
		} finally {
			StandIn.noObject("WGPUBlendState", "Obtain", true);
			StandIn.noObject("WGPUBlendState", "GetColor", true);
		}
	}
}
