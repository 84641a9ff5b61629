package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUShaderSourceSPIRV extends IDLBase {
	private static WGPUShaderSourceSPIRV cachedInstance;

	public static final WGPUShaderSourceSPIRV T_01 = new WGPUShaderSourceSPIRV((byte) 1, '\u0001');
	public static final WGPUShaderSourceSPIRV T_02 = new WGPUShaderSourceSPIRV((byte) 1, '\u0001');
	public static final WGPUShaderSourceSPIRV T_03 = new WGPUShaderSourceSPIRV((byte) 1, '\u0001');

	public WGPUShaderSourceSPIRV() {
		super();
		int pointer = internal_native_create();
		internal_reset(pointer, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.WGPUShaderSourceSPIRV();return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	@Deprecated
	public WGPUShaderSourceSPIRV(byte b, char c) {}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShaderSourceSPIRV);jWebGPU.destroy(jsObj);")
	public static native void internal_native_deleteNative(int this_addr);

	public static WGPUShaderSourceSPIRV obtain() {
		int pointer = internal_native_Obtain();
		if(pointer == 0) {
			return null;
		}
		
		// The returned wrapper is shared and reset on every call.
		if(cachedInstance == null) {
			cachedInstance = new WGPUShaderSourceSPIRV((byte) 1, '\u0001');
		}
		cachedInstance.internal_reset(pointer, false);
		return cachedInstance;
	}

	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WGPUShaderSourceSPIRV.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_Obtain();
}
