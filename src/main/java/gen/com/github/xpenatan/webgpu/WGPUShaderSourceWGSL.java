package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUShaderSourceWGSL extends IDLBase {
	private static WGPUShaderSourceWGSL WGPUShaderSourceWGSL_TEMP_STATIC_GEN_0;
	private WGPUChainedStruct WGPUChainedStruct_TEMP_GEN_0;

	public static final WGPUShaderSourceWGSL T_01 = new WGPUShaderSourceWGSL((byte)1, '\u0001');
	public static final WGPUShaderSourceWGSL T_02 = new WGPUShaderSourceWGSL((byte)1, '\u0001');
	public static final WGPUShaderSourceWGSL T_03 = new WGPUShaderSourceWGSL((byte)1, '\u0001');

	public WGPUShaderSourceWGSL() {
		int addr = internal_native_create();
		internal_reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.WGPUShaderSourceWGSL();" +
		"return jWebGPU.getPointer(jsObj);")
	public static native int internal_native_create();

	/**
	 * Dummy constructor for static variables. The final static is in order to call this constructor before assigning to the static.
	 */
	@Deprecated
	public WGPUShaderSourceWGSL(byte b, char c) {
	}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = {"this_addr"}, script = ""
		+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShaderSourceWGSL);"
		+ "jWebGPU.destroy(jsObj);"
	)
	public static native void internal_native_deleteNative(int this_addr);

	public static WGPUShaderSourceWGSL obtain() {
		int pointer = internal_native_Obtain();
		if(pointer == 0) {
			return null;
		}
		if(WGPUShaderSourceWGSL_TEMP_STATIC_GEN_0 == null) {
			WGPUShaderSourceWGSL_TEMP_STATIC_GEN_0 = new WGPUShaderSourceWGSL((byte)1, '\u0001');
		}
		WGPUShaderSourceWGSL_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
		return WGPUShaderSourceWGSL_TEMP_STATIC_GEN_0;
	}

	@JSBody(script = "" +
		"var returnedJSObj = jWebGPU.WGPUShaderSourceWGSL.prototype.Obtain();" +
		"if(!returnedJSObj.hasOwnProperty('ptr')) " +
			"return 0; " +
		"return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_Obtain();

	public void setCode(String code) {
		internal_native_SetCode(native_address, code);
	}

	@JSBody(params = {"this_addr", "code"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShaderSourceWGSL);" +
			 "jsObj.SetCode(code);")
	public static native void internal_native_SetCode(int this_addr, String code);

	public WGPUChainedStruct getChain() {
		int pointer = internal_native_GetChain(native_address);
		if(pointer == 0) {
			return null;
		}
		if(WGPUChainedStruct_TEMP_GEN_0 == null) {
			WGPUChainedStruct_TEMP_GEN_0 = new WGPUChainedStruct((byte)1, '\u0001');
		}
		WGPUChainedStruct_TEMP_GEN_0.internal_reset(pointer, false);
		return WGPUChainedStruct_TEMP_GEN_0;
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUShaderSourceWGSL);" +
			 "var returnedJSObj = jsObj.GetChain();" +
			 "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	public static native int internal_native_GetChain(int this_addr);

}
