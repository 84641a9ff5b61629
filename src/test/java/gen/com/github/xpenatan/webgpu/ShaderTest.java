/*
 * Checks how shader sources are attached to a module descriptor and how long the script objects
 * stay alive. The WGSL test sets code on a source, tags its embedded chain with the WGSL source
 * type and links that chain into the descriptor. It then checks the addresses and expects
 * disposing the source to remove the chain as well. The SPIR-V test checks liveness, null lookup
 * of an unknown enum value and invalidation on release.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static gen.com.github.xpenatan.webgpu.StandIn.constant;
import static gen.com.github.xpenatan.webgpu.StandIn.field;
import static gen.com.github.xpenatan.webgpu.StandIn.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class ShaderTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void wgslSourceIsChainedIntoTheDescriptor() {
		WGPUShaderSourceWGSL source = new WGPUShaderSourceWGSL();
		source.setCode("@vertex fn main() {}");
		// getChain returns the chained struct held inside the source, so the descriptor ends up
		// pointing into the source's data.
		WGPUChainedStruct chain = source.getChain();
		chain.setSType(WGPUSType.ShaderSourceWGSL);
		WGPUShaderModuleDescriptor descriptor = new WGPUShaderModuleDescriptor();
		descriptor.setLabel("shader");
		descriptor.setNextInChain(chain);

		assertEquals("@vertex fn main() {}", text(source.native_address, "Code"));
		assertEquals(chain.native_address, field(descriptor.native_address, "NextInChain"), 0);
		// Repeated getChain calls must yield the same address, not a fresh copy.
		assertEquals(source.getChain().native_address, chain.native_address);
		// constant reads the named property straight off the jWebGPU object, so the SType is
		// checked against the library's own value.
		assertEquals(constant("WGPUSType_ShaderSourceWGSL"), field(chain.native_address, "SType"), 0);
		assertEquals("shader", text(descriptor.native_address, "Label"));
		source.dispose();
		// Disposing the source is expected to take its embedded chain with it, so the chain's
		// address no longer resolves.
		assertFalse(StandIn.live(chain.native_address));
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void spirvSourceAndModuleLiveUntilReleased() {
		WGPUShaderSourceSPIRV spirv = new WGPUShaderSourceSPIRV();
		assertTrue(StandIn.live(spirv.native_address));
		// Looking up a value that no constant has must give null, not throw.
		assertNull(WGPUSType.MAP.get(12345));
		WGPUShaderModule module = new WGPUShaderModule();
		assertTrue(module.isValid());
		module.release();
		assertFalse(module.isValid());
	}
}
