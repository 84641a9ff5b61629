/*
 * Creates a jWebGPU.WGPUBindGroup and keeps its pointer as native_address. On deleteNative it
 * wraps that pointer as a WGPUBindGroup again and destroys the host object.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * Wrapper over jWebGPU.WGPUBindGroup, handed to WGPURenderPassEncoder.setBindGroup.
 */
public class WGPUBindGroup extends IDLBase {

	public WGPUBindGroup() {
		int addr = internal_native_create();
		internal_reset(addr, true);
	}

	@JSBody(script="var jsObj = new jWebGPU.WGPUBindGroup();return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroup);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);
}
