/*
 * Wraps a JavaScript jWebGPU.JMultisampleState object by its integer address and forwards values
 * to it one setter at a time. The no-arg constructor creates the JS object and records its
 * address. Each setter reads that address from native data and narrows it to int. The JSBody
 * script then re-wraps the JS object with wrapPointer before calling the matching JS setter. The
 * static native_* methods make the same calls for code that holds a raw address instead of a
 * wrapper.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JMultisampleState extends IDLBase{

	/**
	 * ### Initialization
	 */
	public JMultisampleState() {
		// The bridge creates the JS object and returns its address as an int, which reset then
		// stores in this wrapper's native data.
		int addr = internal_native_create();
		getNativeData().reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JMultisampleState();"
					+ "return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

// ------------------------------------------------------------
// Temps
// ------------------------------------------------------------

	public static final JMultisampleState T_01 = new JMultisampleState((byte) 1, (char) 1);
	public static final JMultisampleState T_02 = new JMultisampleState((byte) 1, (char) 1);
	public static final JMultisampleState T_03 = new JMultisampleState((byte) 1, (char) 1);

	/**
	 * Creates no JS object and sets no address; the static T_01 to T_03 instances are built this
	 * way, unlike the no-arg constructor.
	 */
	@Deprecated
	public JMultisampleState(byte b, char c) {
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
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JMultisampleState);"
					+ "jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public void SetNextInChain(JChainedStruct chainedStruct) {
		// A null chained struct is sent as address 0; otherwise only its native address is passed,
		// and this wrapper keeps no reference to the Java object.
		internal_native_SetNextInChain((int) getNativeData().getCPointer(), (int) (chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "chainedStruct_addr"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JMultisampleState);"
					+ "jsObj.SetNextInChain(chainedStruct_addr);")
	private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

	public void SetCount(int count) {
		// count is forwarded unchecked, so any range rule is left to the JS side.
		internal_native_SetCount((int) getNativeData().getCPointer(), count);
	}

	@JSBody(params = {"this_addr", "count"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JMultisampleState);"
					+ "jsObj.SetCount(count);")
	private static native void internal_native_SetCount(int this_addr, int count);

	public void SetMask(int mask) {
		// The mask travels as a Java int, so a mask with the top bit set arrives as a negative
		// number; for example, 0xFFFFFFFF is passed as -1.
		internal_native_SetMask((int) getNativeData().getCPointer(), mask);
	}

	@JSBody(params = {"this_addr", "mask"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JMultisampleState);"
					+ "jsObj.SetMask(mask);")
	private static native void internal_native_SetMask(int this_addr, int mask);

	/**
	 * The flag is an int rather than a boolean and is forwarded exactly as given.
	 */
	public void SetAlphaToCoverageEnabled(int alphaToCoverageEnabled) {
		internal_native_SetAlphaToCoverageEnabled((int) getNativeData().getCPointer(), alphaToCoverageEnabled);
	}

	@JSBody(params = {"this_addr", "alphaToCoverageEnabled"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JMultisampleState);"
					+ "jsObj.SetAlphaToCoverageEnabled(alphaToCoverageEnabled);")
	private static native void internal_native_SetAlphaToCoverageEnabled(int this_addr, int alphaToCoverageEnabled);

	/**
	 * ### Initialization
	 */
	public static long native_create() {
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int) this_addr);
	}

	public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
		// Both addresses are longs narrowed to int, so only their low 32 bits reach the bridge.
		internal_native_SetNextInChain((int) this_addr, (int) chainedStruct_addr);
	}

	public static void native_SetCount(long this_addr, int count) {
		internal_native_SetCount((int) this_addr, count);
	}

	public static void native_SetMask(long this_addr, int mask) {
		internal_native_SetMask((int) this_addr, mask);
	}

	public static void native_SetAlphaToCoverageEnabled(long this_addr, int alphaToCoverageEnabled) {
		internal_native_SetAlphaToCoverageEnabled((int) this_addr, alphaToCoverageEnabled);
	}
}
