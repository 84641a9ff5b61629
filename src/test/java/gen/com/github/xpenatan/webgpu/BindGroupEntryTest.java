/*
 * Checks that the WGPUBindGroupEntry setters write through to the module object at the entry's
 * pointer, reading each field back with StandIn.field. It also checks that a null resource and
 * reset clear the fields to 0.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static gen.com.github.xpenatan.webgpu.StandIn.field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class BindGroupEntryTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void entryHoldsItsResourcesUntilReset() {
		WGPUBuffer buffer = new WGPUBuffer();
		WGPUSampler sampler = new WGPUSampler();
		WGPUTextureView view = new WGPUTextureView();
		WGPUBindGroupEntry entry = new WGPUBindGroupEntry();
		entry.setBinding(2);
		entry.setBuffer(buffer);
		entry.setOffset(16);
		entry.setSize(256);
		entry.setSampler(sampler);
		entry.setTextureView(view);
		// The pointer is read once and reused after reset, so the checks also show that reset
		// clears the same object rather than replacing it.
		int pointer = entry.native_address;
		// The trailing 0 is the delta of the double overload of assertEquals, so each value must
		// match exactly.
		assertEquals(2, field(pointer, "Binding"), 0);
		assertEquals(buffer.native_address, field(pointer, "Buffer"), 0);
		assertEquals(16, field(pointer, "Offset"), 0);
		assertEquals(256, field(pointer, "Size"), 0);
		assertEquals(sampler.native_address, field(pointer, "Sampler"), 0);
		assertEquals(view.native_address, field(pointer, "TextureView"), 0);

		// A null buffer is written as address 0.
		entry.setBuffer(null);
		assertEquals(0, field(pointer, "Buffer"), 0);
		entry.reset();
		assertEquals(0, field(pointer, "Binding"), 0);
		assertEquals(0, field(pointer, "Sampler"), 0);
		assertEquals(0, field(pointer, "TextureView"), 0);
	}
}
