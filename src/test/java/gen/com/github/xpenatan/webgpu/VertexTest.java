/*
 * Checks that a vertex state links its shader module, entry point, constants and buffer layouts,
 * and that each layout links its attributes. The vectors are read back by following the pointer
 * stored in a field and then listing that object's "items". The state wrapper is bound to a
 * host-made object with internal_reset before its setters run, and a null module is expected to
 * clear the field to 0.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static gen.com.github.xpenatan.webgpu.StandIn.field;
import static gen.com.github.xpenatan.webgpu.StandIn.list;
import static gen.com.github.xpenatan.webgpu.StandIn.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class VertexTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void vertexStateHoldsModuleBuffersAndConstants() {
		WGPUVertexAttribute position = new WGPUVertexAttribute();
		position.setFormat(WGPUVertexFormat.Float32x3);
		position.setOffset(0);
		position.setShaderLocation(0);
		WGPUVertexAttribute uv = new WGPUVertexAttribute();
		uv.setFormat(WGPUVertexFormat.Float32x2);
		// Float32x3 takes 3 × 4 = 12 bytes, so the uv attribute starts right after the position at
		// offset 12.
		uv.setOffset(12);
		uv.setShaderLocation(1);
		WGPUVectorVertexAttribute attributes = new WGPUVectorVertexAttribute();
		attributes.push_back(position);
		attributes.push_back(uv);
		WGPUVertexBufferLayout layout = new WGPUVertexBufferLayout();
		layout.setAttributes(attributes);
		// The stride of 20 is 12 bytes of position plus 8 of Float32x2 uv, one vertex per step.
		layout.setArrayStride(20);
		layout.setStepMode(WGPUVertexStepMode.Instance);
		WGPUVectorVertexBufferLayout buffers = new WGPUVectorVertexBufferLayout();
		buffers.push_back(layout);
		WGPUVectorConstantEntry constants = new WGPUVectorConstantEntry();
		WGPUConstantEntry constant = new WGPUConstantEntry();
		constants.push_back(constant);
		WGPUShaderModule module = new WGPUShaderModule();

		WGPUVertexState state = new WGPUVertexState((byte) 1, (char) 1);
		// Binding to a StandIn.make object means native_address is that object's pointer, which
		// the field reads below rely on.
		state.internal_reset(StandIn.make("WGPUVertexState"), false);
		state.setModule(module);
		state.setEntryPoint("vs_main");
		state.setConstants(constants);
		state.setBuffers(buffers);

		int pointer = state.native_address;
		assertEquals(module.native_address, field(pointer, "Module"), 0);
		assertEquals("vs_main", text(pointer, "EntryPoint"));
		// The Constants field holds the vector's pointer as a number. It is cast to int so list
		// can read that vector's items. Adding "" turns the single address into the one-element
		// joined string.
		assertEquals(constant.native_address + "", list((int) field(pointer, "Constants"), "items"));
		assertEquals(layout.native_address + "", list((int) field(pointer, "Buffers"), "items"));
		assertEquals(20, field(layout.native_address, "ArrayStride"), 0);
		assertEquals(WGPUVertexStepMode.Instance.getValue(), field(layout.native_address, "StepMode"), 0);
		assertEquals(2, attributes.size());
		assertEquals(position.native_address + " " + uv.native_address, list((int) field(layout.native_address, "Attributes"), "items"));
		assertEquals(WGPUVertexFormat.Float32x2.getValue(), field(uv.native_address, "Format"), 0);
		assertEquals(12, field(uv.native_address, "Offset"), 0);
		assertEquals(1, field(uv.native_address, "ShaderLocation"), 0);

		state.setModule(null);
		// Passing null is expected to write 0 into the Module field.
		assertEquals(0, field(pointer, "Module"), 0);
	}
}
