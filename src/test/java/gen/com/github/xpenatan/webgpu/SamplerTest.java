/*
 * Checks that a sampler descriptor and a stencil face state write each setter's value into the
 * named field of their script object, read back through StandIn by native_address. Enum settings
 * are compared with their getValue(). Setting the compare function to null is expected to store 0.
 * A sampler wrapper is checked for its label and for its object no longer resolving after release
 * and dispose.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static gen.com.github.xpenatan.webgpu.StandIn.field;
import static gen.com.github.xpenatan.webgpu.StandIn.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class SamplerTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void samplerDescriptorKeepsEverySetting() {
		WGPUSamplerDescriptor descriptor = new WGPUSamplerDescriptor();
		descriptor.setLabel("sampler");
		descriptor.setAddressModeU(WGPUAddressMode.Repeat);
		descriptor.setAddressModeV(WGPUAddressMode.MirrorRepeat);
		descriptor.setAddressModeW(WGPUAddressMode.ClampToEdge);
		descriptor.setMagFilter(WGPUFilterMode.Linear);
		descriptor.setMinFilter(WGPUFilterMode.Nearest);
		descriptor.setMipmapFilter(WGPUMipmapFilterMode.Linear);
		descriptor.setLodMinClamp(0.5f);
		descriptor.setLodMaxClamp(8f);
		descriptor.setCompare(WGPUCompareFunction.LessEqual);
		descriptor.setMaxAnisotropy(16);

		int pointer = descriptor.native_address;
		assertEquals("sampler", text(pointer, "Label"));
		assertEquals(WGPUAddressMode.Repeat.getValue(), field(pointer, "AddressModeU"), 0);
		assertEquals(WGPUAddressMode.MirrorRepeat.getValue(), field(pointer, "AddressModeV"), 0);
		assertEquals(WGPUAddressMode.ClampToEdge.getValue(), field(pointer, "AddressModeW"), 0);
		assertEquals(WGPUFilterMode.Linear.getValue(), field(pointer, "MagFilter"), 0);
		assertEquals(WGPUFilterMode.Nearest.getValue(), field(pointer, "MinFilter"), 0);
		assertEquals(WGPUMipmapFilterMode.Linear.getValue(), field(pointer, "MipmapFilter"), 0);
		// LOD clamps are floats, and 0.5 and 8 are exact in binary, so a zero delta holds.
		assertEquals(0.5, field(pointer, "LodMinClamp"), 0);
		assertEquals(8, field(pointer, "LodMaxClamp"), 0);
		assertEquals(WGPUCompareFunction.LessEqual.getValue(), field(pointer, "Compare"), 0);
		assertEquals(16, field(pointer, "MaxAnisotropy"), 0);
		// A null compare function is expected to clear the field to 0, not leave LessEqual in
		// place.
		descriptor.setCompare(null);
		assertEquals(0, field(pointer, "Compare"), 0);

		WGPUSampler sampler = new WGPUSampler();
		sampler.setLabel("linear");
		assertEquals("linear", text(sampler.native_address, "Label"));
		sampler.release();
		// After release and dispose, wrapPointer on the old address must return undefined, which
		// live reports as false.
		sampler.dispose();
		assertFalse(StandIn.live(sampler.native_address));
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void stencilFaceKeepsItsOperations() {
		WGPUStencilFaceState face = new WGPUStencilFaceState((byte) 1, (char) 1);
		// As with the other host-made objects, the wrapper is bound by internal_reset to an object
		// created by StandIn.make before any setter runs.
		face.internal_reset(StandIn.make("WGPUStencilFaceState"), false);
		face.setCompare(WGPUCompareFunction.Always);
		face.setFailOp(WGPUStencilOperation.Keep);
		face.setDepthFailOp(WGPUStencilOperation.IncrementClamp);
		face.setPassOp(WGPUStencilOperation.Replace);
		int pointer = face.native_address;
		assertEquals(WGPUCompareFunction.Always.getValue(), field(pointer, "Compare"), 0);
		assertEquals(WGPUStencilOperation.Keep.getValue(), field(pointer, "FailOp"), 0);
		assertEquals(WGPUStencilOperation.IncrementClamp.getValue(), field(pointer, "DepthFailOp"), 0);
		assertEquals(WGPUStencilOperation.Replace.getValue(), field(pointer, "PassOp"), 0);
	}
}
