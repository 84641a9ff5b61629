/*
 * Sets the x, y and z fields of a JavaScript Origin3D reached through a stored pointer; each
 * setter re-wraps native_address into the JS object and passes one int, with no getters to read
 * the fields back.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * Wrapper over a jWebGPU.WGPUOrigin3D struct: the origin of a texel copy, read from WGPUTexelCopyTextureInfo.getOrigin().
 */
public class WGPUOrigin3D extends IDLBase {

	/**
	 * Allocates nothing, so an instance points at a JS object only after internal_reset gives it
	 * an address.
	 */
	@Deprecated
	public WGPUOrigin3D(byte b, char c) {}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	/**
	 * Being public, it accepts any raw address, with or without a wrapper.
	 */
	@JSBody(params = {"this_addr"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUOrigin3D);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	public void setX(int value) {
		internal_native_SetX(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUOrigin3D);jsObj.SetX(value);")
	public static native void internal_native_SetX(int this_addr, int value);

	public void setY(int value) {
		internal_native_SetY(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUOrigin3D);jsObj.SetY(value);")
	public static native void internal_native_SetY(int this_addr, int value);

	public void setZ(int value) {
		internal_native_SetZ(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUOrigin3D);jsObj.SetZ(value);")
	public static native void internal_native_SetZ(int this_addr, int value);
}
