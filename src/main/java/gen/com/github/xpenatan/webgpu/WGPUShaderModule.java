package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUShaderModule extends IDLBase {
	private static WGPUShaderModule cachedInstance;

	public static final WGPUShaderModule T_01 = new WGPUShaderModule((byte) 1, '\u0001');
	public static final WGPUShaderModule T_02 = new WGPUShaderModule((byte) 1, '\u0001');
	public static final WGPUShaderModule T_03 = new WGPUShaderModule((byte) 1, '\u0001');

	public WGPUShaderModule() {
		super();
		int pointer = internal_native_create();
		internal_reset(pointer, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.WGPUShaderModule();return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	@Deprecated
	public WGPUShaderModule(byte b, char c) {}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShaderModule);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	public static WGPUShaderModule obtain() {
		int pointer = internal_native_Obtain();
		if(pointer == 0) {
			return null;
		}
		
		// The returned wrapper is shared and reset on every call.
		if(cachedInstance == null) {
			cachedInstance = new WGPUShaderModule((byte) 1, '\u0001');
		}
		cachedInstance.internal_reset(pointer, false);
		return cachedInstance;
	}

	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WGPUShaderModule.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_Obtain();

	public void release() {
		internal_native_Release(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShaderModule);jsObj.Release();")
	public static native void internal_native_Release(int this_addr);

	public boolean isValid() {
		return internal_native_IsValid(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShaderModule);var returnedJSObj = jsObj.IsValid();return returnedJSObj;")
	public static native boolean internal_native_IsValid(int this_addr);
}
