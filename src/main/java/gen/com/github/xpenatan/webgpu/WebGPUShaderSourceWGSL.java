/*
 * Wraps a WGSL shader source object in the jWebGPU JavaScript module by its int address, which
 * each @JSBody script turns back into a JS object before calling it. The constructor creates and
 * binds the JS object. obtain() rebinds a static shared wrapper, and getChain() rebinds a
 * per-instance WebGPUChainedStruct wrapper to the address the JS side returns. setCode, setNext
 * and setSType write the source text, the next chained struct and the struct type, sending null
 * references or enums as 0.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUShaderSourceWGSL extends IDLBase {

	private static WebGPUShaderSourceWGSL WebGPUShaderSourceWGSL_TEMP_STATIC_GEN_0;
	/**
	 * Per-instance cache for getChain(). Each call that finds a chain reuses this object, so
	 * earlier results from the same instance follow the latest address.
	 */
	private WebGPUChainedStruct WebGPUChainedStruct_TEMP_GEN_0;

	/**
	 * Created through the deprecated constructor, which only calls super(), so none of the three
	 * is bound to a JS object here.
	 */
	public static final WebGPUShaderSourceWGSL T_01 = new WebGPUShaderSourceWGSL((byte) 1, (char) 1);
	public static final WebGPUShaderSourceWGSL T_02 = new WebGPUShaderSourceWGSL((byte) 1, (char) 1);
	public static final WebGPUShaderSourceWGSL T_03 = new WebGPUShaderSourceWGSL((byte) 1, (char) 1);

	public WebGPUShaderSourceWGSL() {
		int address = internal_native_create();
		getNativeData().reset(address, true);
	}
	@JSBody(script = "var jsObj = new jWebGPU.WebGPUShaderSourceWGSL();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();
    
    @Deprecated
    public WebGPUShaderSourceWGSL(byte b, char c) {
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
	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderSourceWGSL);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);
	public static WebGPUShaderSourceWGSL obtain()
	{
		int pointerValue = internal_native_Obtain();
		if(pointerValue != 0)
		{
			if(WebGPUShaderSourceWGSL_TEMP_STATIC_GEN_0 == null)
			{
				WebGPUShaderSourceWGSL_TEMP_STATIC_GEN_0 = new WebGPUShaderSourceWGSL((byte) 1, (char) 1);
			}
			// The static wrapper is shared by all callers, so this overwrites the address seen
			// through any earlier obtain() result.
			WebGPUShaderSourceWGSL_TEMP_STATIC_GEN_0.getNativeData().reset(pointerValue, false);
			return WebGPUShaderSourceWGSL_TEMP_STATIC_GEN_0;
		}
		
		return null;
	}
	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WebGPUShaderSourceWGSL.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();
	public void setCode(String code) {
		// The code string goes to SetCode with no check on this side.
		internal_native_SetCode((int) getNativeData().getCPointer(), code);
	}
	@JSBody(params = {"this_addr","code"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderSourceWGSL);jsObj.SetCode(code);")
	private static native void internal_native_SetCode(int this_addr, String code);
	public void setNext(WebGPUChainedStruct value) {
		// A null value becomes 0L, and the cast then sends address 0 to SetNext.
		internal_native_SetNext((int) getNativeData().getCPointer(), (int) (value != null ? value.getNativeData().getCPointer() : 0L));
	}
	@JSBody(params = {"this_addr","value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderSourceWGSL);jsObj.SetNext(value_addr);")
	private static native void internal_native_SetNext(int this_addr, int value_addr);
	public void setSType(WGPUSType type) {
		internal_native_SetSType((int) getNativeData().getCPointer(), type != null ? type.getValue() : 0);
	}
	@JSBody(params = {"this_addr","type"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderSourceWGSL);jsObj.SetSType(type);")
	private static native void internal_native_SetSType(int this_addr, int type);
	public WebGPUChainedStruct getChain() {
		int value = internal_native_GetChain((int) getNativeData().getCPointer());
		// A 0 means GetChain's result had no own 'ptr' property. In that case null is returned and
		// the cached wrapper keeps whatever address it held before.
		if(value != 0)
		{
			if(WebGPUChainedStruct_TEMP_GEN_0 == null)
			{
				WebGPUChainedStruct_TEMP_GEN_0 = new WebGPUChainedStruct((byte) 1, (char) 1);
			}
			// Binds with false, as obtain() does, unlike the constructor's true.
			WebGPUChainedStruct_TEMP_GEN_0.getNativeData().reset(value, false);
			return WebGPUChainedStruct_TEMP_GEN_0;
		}
		
		return null;
	}
	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderSourceWGSL);var returnedJSObj = jsObj.GetChain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_GetChain(int this_addr);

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
		internal_native_deleteNative((int) this_addr);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static long native_Obtain() {
		return internal_native_Obtain();
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetCode(long this_addr, String code) {
		internal_native_SetCode((int) this_addr, code);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetNext(long this_addr, long value_addr) {
		// Both long arguments are narrowed to int, so addresses beyond the int range are
		// truncated.
		internal_native_SetNext((int) this_addr, (int) value_addr);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetSType(long this_addr, long type) {
		internal_native_SetSType((int) this_addr, (int) type);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static long native_GetChain(long this_addr) {
		return internal_native_GetChain((int) this_addr);
	}
}
