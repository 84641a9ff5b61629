/*
 * Fills in a vertex stage description held on the JavaScript side of the jWebGPU module: shader
 * module, entry point, constant and buffer counts, buffer layouts and a chained struct. No
 * constructor here allocates one, so an instance reaches a native object only after its native
 * data is reset to an address. Every setter reads that address and passes it, with a value or
 * another wrapper's address, to a JSBody script. The script rewraps the address and calls the
 * method of the same name.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JVertexState extends IDLBase {

	// Creates an empty wrapper without allocating a native object.
	@Deprecated
	public JVertexState(byte b, char c) {
	}

	public void dispose() {
		super.dispose();
	}

	public boolean isDisposed() {
		return super.isDisposed();
	}

	protected void deleteNative() {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_deleteNative(this_addr);
	}

	@JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JVertexState);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static final JVertexState T_01 = new JVertexState((byte)1, (char)1);
	public static final JVertexState T_02 = new JVertexState((byte)1, (char)1);
	public static final JVertexState T_03 = new JVertexState((byte)1, (char)1);

	/**
	 * A null chained struct is sent as address 0, and the script receives the raw address rather
	 * than a wrapped object; SetModule and SetBuffers pass their arguments the same way.
	 */
	public void SetNextInChain(JChainedStruct chainedStruct) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetNextInChain(this_addr, (int)(chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = { "this_addr", "chainedStruct_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JVertexState);jsObj.SetNextInChain(chainedStruct_addr);")
	private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

	public void SetModule(JShaderModule shaderModule) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetModule(this_addr, (int)(shaderModule != null ? shaderModule.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = { "this_addr", "shaderModule_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JVertexState);jsObj.SetModule(shaderModule_addr);")
	private static native void internal_native_SetModule(int this_addr, int shaderModule_addr);

	public void SetEntryPoint(String value) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetEntryPoint(this_addr, value);
	}

	@JSBody(params = { "this_addr", "entryPoint" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JVertexState);jsObj.SetEntryPoint(entryPoint);")
	private static native void internal_native_SetEntryPoint(int this_addr, String entryPoint);

	public void SetConstantCount(int value) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetConstantCount(this_addr, value);
	}

	@JSBody(params = { "this_addr", "value" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JVertexState);jsObj.SetConstantCount(value);")
	private static native void internal_native_SetConstantCount(int this_addr, int value);

	/**
	 * Nothing here ties this count to the layout given to SetBuffers; the caller sets both
	 * separately.
	 */
	public void SetBufferCount(int value) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetBufferCount(this_addr, value);
	}

	@JSBody(params = { "this_addr", "value" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JVertexState);jsObj.SetBufferCount(value);")
	private static native void internal_native_SetBufferCount(int this_addr, int value);

	/**
	 * Only the layout's address is passed, with null sent as 0, and the layout's own wrapper keeps
	 * ownership of that object.
	 */
	public void SetBuffers(JVertexBufferLayout value) {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_SetBuffers(this_addr, (int)(value != null ? value.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = { "this_addr", "value_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JVertexState);jsObj.SetBuffers(value_addr);")
	private static native void internal_native_SetBuffers(int this_addr, int value_addr);

	/**
	 * These static forms narrow every long address to int, so only the low 32 bits of this_addr
	 * and of any struct, module or layout address reach the script.
	 */
	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}
	public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
		internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
	}
	public static void native_SetModule(long this_addr, long shaderModule_addr) {
		internal_native_SetModule((int)this_addr, (int)shaderModule_addr);
	}
	public static void native_SetEntryPoint(long this_addr, String entryPoint) {
		internal_native_SetEntryPoint((int)this_addr, entryPoint);
	}
	public static void native_SetConstantCount(long this_addr, int value) {
		internal_native_SetConstantCount((int)this_addr, value);
	}
	public static void native_SetBufferCount(long this_addr, int value) {
		internal_native_SetBufferCount((int)this_addr, value);
	}
	public static void native_SetBuffers(long this_addr, long value_addr) {
		internal_native_SetBuffers((int)this_addr, (int)value_addr);
	}
}
