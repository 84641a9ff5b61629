/*
 * Sets the width, height and depth-or-array-layers of a JavaScript Extent3D through a stored
 * pointer; each setter re-wraps native_address into the JS object and forwards one int, and no
 * getter exists to read the values back.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * Wrapper over a jWebGPU.WGPUExtent3D struct: the size of a texture, read from WGPUTextureDescriptor.getSize().
 */
public class WGPUExtent3D extends IDLBase {

	/**
	 * This is the only constructor and it does nothing, so the wrapper creates no JS object of its
	 * own and needs an address from internal_reset before its setters reach a live object.
	 */
	@Deprecated
	public WGPUExtent3D(byte b, char c) {}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	/**
	 * Being public, it can be called on any raw address, with or without a wrapper.
	 */
	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUExtent3D);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	public void setWidth(int value) {
		internal_native_SetWidth(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUExtent3D);jsObj.SetWidth(value);")
	public static native void internal_native_SetWidth(int this_addr, int value);

	public void setHeight(int value) {
		internal_native_SetHeight(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUExtent3D);jsObj.SetHeight(value);")
	public static native void internal_native_SetHeight(int this_addr, int value);

	public void setDepthOrArrayLayers(int value) {
		internal_native_SetDepthOrArrayLayers(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUExtent3D);jsObj.SetDepthOrArrayLayers(value);")
	public static native void internal_native_SetDepthOrArrayLayers(int this_addr, int value);
}
