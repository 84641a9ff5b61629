/*
 * Wraps a JavaScript jWebGPU.JPrimitiveState object by its integer address and forwards primitive
 * settings to it through JSBody bridges. Each setter reads the wrapper's stored address, narrows
 * it to int, and passes enum arguments as their getValue codes. The script rebuilds the JS object
 * with wrapPointer before calling the matching setter. No constructor here creates the JS object,
 * so the address must be placed in native data elsewhere, while the static native_* methods take
 * raw long addresses and codes instead.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JPrimitiveState extends IDLBase{

// ------------------------------------------------------------
// Temps
// ------------------------------------------------------------

	public static final JPrimitiveState T_01 = new JPrimitiveState((byte) 1, (char) 1);
	public static final JPrimitiveState T_02 = new JPrimitiveState((byte) 1, (char) 1);
	public static final JPrimitiveState T_03 = new JPrimitiveState((byte) 1, (char) 1);

	/**
	 * Creates no JS object and sets no address; T_01 to T_03 are built this way.
	 */
	@Deprecated
	public JPrimitiveState(byte b, char c) {
	}

// ------------------------------------------------------------
// Dispose
// ------------------------------------------------------------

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
		// Narrows the stored address to int and destroys the JS object at it through
		// jWebGPU.destroy.
		internal_native_deleteNative((int) getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JPrimitiveState);"
					+ "jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public void SetNextInChain(JChainedStruct chainedStruct) {
		// A null chained struct is sent as address 0; otherwise only its native address is passed
		// on.
		internal_native_SetNextInChain((int) getNativeData().getCPointer(), (int) (chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "chainedStruct_addr"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JPrimitiveState);"
					+ "jsObj.SetNextInChain(chainedStruct_addr);")
	private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

	public void SetTopology(WGPUPrimitiveTopology value) {
		// A null enum is sent as code 0, the same number that any constant whose getValue is 0
		// would give, so the JS side cannot tell those two cases apart.
		internal_native_SetTopology((int) getNativeData().getCPointer(), (int) (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JPrimitiveState);"
					+ "jsObj.SetTopology(value);")
	private static native void internal_native_SetTopology(int this_addr, int value);

	public void SetStripIndexFormat(WGPUIndexFormat value) {
		// The same null-to-0 rule applies; getValue already yields an int here, so no cast is
		// needed.
		internal_native_SetStripIndexFormat((int) getNativeData().getCPointer(), value != null ? value.getValue() : 0);
	}

	@JSBody(params = {"this_addr", "value"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JPrimitiveState);"
					+ "jsObj.SetStripIndexFormat(value);")
	private static native void internal_native_SetStripIndexFormat(int this_addr, int value);

	public void SetFrontFace(WGPUFrontFace value) {
		internal_native_SetFrontFace((int) getNativeData().getCPointer(), (int) (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JPrimitiveState);"
					+ "jsObj.SetFrontFace(value);")
	private static native void internal_native_SetFrontFace(int this_addr, int value);

	public void SetCullMode(WGPUCullMode value) {
		internal_native_SetCullMode((int) getNativeData().getCPointer(), (int) (value != null ? value.getValue() : 0));
	}

	@JSBody(params = {"this_addr", "value"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JPrimitiveState);"
					+ "jsObj.SetCullMode(value);")
	private static native void internal_native_SetCullMode(int this_addr, int value);

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int) this_addr);
	}

	public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
		internal_native_SetNextInChain((int) this_addr, (int) chainedStruct_addr);
	}

	public static void native_SetTopology(long this_addr, long value) {
		// The code arrives as a long and is narrowed to int, so only its low 32 bits reach the JS
		// setter; the other native_ setters below narrow their arguments the same way.
		internal_native_SetTopology((int) this_addr, (int) value);
	}

	public static void native_SetStripIndexFormat(long this_addr, long value) {
		internal_native_SetStripIndexFormat((int) this_addr, (int) value);
	}

	public static void native_SetFrontFace(long this_addr, long value) {
		internal_native_SetFrontFace((int) this_addr, (int) value);
	}

	public static void native_SetCullMode(long this_addr, long value) {
		internal_native_SetCullMode((int) this_addr, (int) value);
	}
}
