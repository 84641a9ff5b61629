/*
 * Wraps a SPIR-V shader source object from the jWebGPU JavaScript module by its int address and
 * offers only creation, obtain() and destruction, with no setters. The constructor creates the JS
 * object and binds with flag true. obtain() rebinds one lazily created static wrapper with flag
 * false, and the native_* statics run the same scripts on long addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUShaderSourceSPIRV extends IDLBase {

	/**
	 * Created on the first non-zero obtain() result and rebound on each later one.
	 */
	private static WebGPUShaderSourceSPIRV WebGPUShaderSourceSPIRV_TEMP_STATIC_GEN_0;

	public static final WebGPUShaderSourceSPIRV T_01 = new WebGPUShaderSourceSPIRV((byte) 1, (char) 1);
	public static final WebGPUShaderSourceSPIRV T_02 = new WebGPUShaderSourceSPIRV((byte) 1, (char) 1);
	public static final WebGPUShaderSourceSPIRV T_03 = new WebGPUShaderSourceSPIRV((byte) 1, (char) 1);

	public WebGPUShaderSourceSPIRV() {
		int address = internal_native_create();
		getNativeData().reset(address, true);
	}
	@JSBody(script = "var jsObj = new jWebGPU.WebGPUShaderSourceSPIRV();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();
    
    /**
     * The arguments are ignored and only pick this overload, which leaves the wrapper without an
     * address until obtain() resets it.
     */
    @Deprecated
    public WebGPUShaderSourceSPIRV(byte b, char c) {
        super();
    }

	@Override
	public void dispose() {
		super.dispose();
	}

	@Override
	public boolean isDisposed() {
		return super.isDisposed();
	}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative((int) getNativeData().getCPointer());
	}
	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderSourceSPIRV);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);
	public static WebGPUShaderSourceSPIRV obtain()
	{
		int pointerValue = internal_native_Obtain();
		if(pointerValue != 0)
		{
			if(WebGPUShaderSourceSPIRV_TEMP_STATIC_GEN_0 == null)
			{
				WebGPUShaderSourceSPIRV_TEMP_STATIC_GEN_0 = new WebGPUShaderSourceSPIRV((byte) 1, (char) 1);
			}
			WebGPUShaderSourceSPIRV_TEMP_STATIC_GEN_0.getNativeData().reset(pointerValue, false);
			return WebGPUShaderSourceSPIRV_TEMP_STATIC_GEN_0;
		}
		
		return null;
	}
	/**
	 * Calls Obtain on the JS prototype and returns 0 when the result has no own 'ptr' property;
	 * obtain() turns that 0 into null.
	 */
	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WebGPUShaderSourceSPIRV.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

	// -------- INTERNAL METHODS -------------

	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static long native_create() {
		return internal_native_create();
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_deleteNative(long this_addr) {
		// The int cast drops the upper 32 bits of the long address.
		internal_native_deleteNative((int) this_addr);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static long native_Obtain() {
		return internal_native_Obtain();
	}
}
