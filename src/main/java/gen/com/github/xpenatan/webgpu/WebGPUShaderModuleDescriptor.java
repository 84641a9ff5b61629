/*
 * Wraps a shader module descriptor object in the jWebGPU JavaScript module and keeps its address
 * in the object returned by getNativeData(). Each @JSBody script wraps the int address back into a
 * JS object before calling it. The constructor creates and binds the JS object, obtain() rebinds a
 * single shared static wrapper, and setNextInChain and setLabel forward a chained-struct address
 * and a label string.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUShaderModuleDescriptor extends IDLBase {

	/**
	 * Shared by every obtain() call and rebound on each one, so the next call overwrites the
	 * address an earlier result sees.
	 */
	private static WebGPUShaderModuleDescriptor WebGPUShaderModuleDescriptor_TEMP_STATIC_GEN_0;

	public static final WebGPUShaderModuleDescriptor T_01 = new WebGPUShaderModuleDescriptor((byte) 1, (char) 1);
	public static final WebGPUShaderModuleDescriptor T_02 = new WebGPUShaderModuleDescriptor((byte) 1, (char) 1);
	public static final WebGPUShaderModuleDescriptor T_03 = new WebGPUShaderModuleDescriptor((byte) 1, (char) 1);

	public WebGPUShaderModuleDescriptor() {
		int address = internal_native_create();
		// Binds with flag true, unlike obtain(), which binds the shared wrapper with false.
		getNativeData().reset(address, true);
	}
	@JSBody(script = "var jsObj = new jWebGPU.WebGPUShaderModuleDescriptor();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();
    
    @Deprecated
    public WebGPUShaderModuleDescriptor(byte b, char c) {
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
		// getCPointer() yields a long that is cast to int, the width every script in this class
		// takes.
		internal_native_deleteNative((int) getNativeData().getCPointer());
	}
	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderModuleDescriptor);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);
	public static WebGPUShaderModuleDescriptor obtain()
	{
		int pointerValue = internal_native_Obtain();
		// The script returns 0 when the JS result lacks an own 'ptr' property, and that case
		// yields null.
		if(pointerValue != 0)
		{
			if(WebGPUShaderModuleDescriptor_TEMP_STATIC_GEN_0 == null)
			{
				WebGPUShaderModuleDescriptor_TEMP_STATIC_GEN_0 = new WebGPUShaderModuleDescriptor((byte) 1, (char) 1);
			}
			WebGPUShaderModuleDescriptor_TEMP_STATIC_GEN_0.getNativeData().reset(pointerValue, false);
			return WebGPUShaderModuleDescriptor_TEMP_STATIC_GEN_0;
		}
		
		return null;
	}
	@JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WebGPUShaderModuleDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();
	public void setNextInChain(WebGPUChainedStruct chainedStruct) {
		// A null chainedStruct becomes 0L before the int cast, so the script receives address 0.
		internal_native_SetNextInChain((int) getNativeData().getCPointer(), (int) (chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0L));
	}
	@JSBody(params = {"this_addr","chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderModuleDescriptor);jsObj.SetNextInChain(chainedStruct_addr);")
	private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);
	public void setLabel(String value) {
		// The value goes to SetLabel without any null check on this side.
		internal_native_SetLabel((int) getNativeData().getCPointer(), value);
	}
	@JSBody(params = {"this_addr","value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderModuleDescriptor);jsObj.SetLabel(value);")
	private static native void internal_native_SetLabel(int this_addr, String value);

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
		// Narrows the long address to int, keeping only its low 32 bits.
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
	public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
		internal_native_SetNextInChain((int) this_addr, (int) chainedStruct_addr);
	}
	/**
	 * INTERNAL USAGE METHOD ONLY
	 */
	public static void native_SetLabel(long this_addr, String value) {
		internal_native_SetLabel((int) this_addr, value);
	}
}
