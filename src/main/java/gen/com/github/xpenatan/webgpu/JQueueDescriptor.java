/*
 * Wraps a JavaScript jWebGPU.JQueueDescriptor object by its integer address. The no-arg
 * constructor creates the JS object and stores its address, and SetLabel forwards a label string
 * to it. Each call narrows the stored address to int and re-wraps the JS object with wrapPointer.
 * The static native_* methods create, destroy or label descriptors using raw addresses without a
 * wrapper.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JQueueDescriptor extends IDLBase{

	/**
	 * ### Initialization
	 */
	public JQueueDescriptor() {
		int addr = internal_native_create();
		// The int address from the bridge is stored with reset(addr, true), giving this wrapper
		// the address its later calls read back.
		getNativeData().reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JQueueDescriptor();"
					+ "return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

// ------------------------------------------------------------
// Temps
// ------------------------------------------------------------

	public static final JQueueDescriptor T_01 = new JQueueDescriptor((byte) 1, (char) 1);
	public static final JQueueDescriptor T_02 = new JQueueDescriptor((byte) 1, (char) 1);
	public static final JQueueDescriptor T_03 = new JQueueDescriptor((byte) 1, (char) 1);

	/**
	 * Creates no JS object and sets no address; T_01 to T_03 are built this way.
	 */
	@Deprecated
	public JQueueDescriptor(byte b, char c) {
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
		internal_native_deleteNative((int) getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JQueueDescriptor);"
					+ "jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public void SetLabel(String label) {
		internal_native_SetLabel((int) getNativeData().getCPointer(), label);
	}

	/**
	 * The JS parameter is named code, but it carries the label string from SetLabel unchanged.
	 */
	@JSBody(params = {"this_addr", "code"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JQueueDescriptor);"
					+ "jsObj.SetLabel(code);")
	private static native void internal_native_SetLabel(int this_addr, String code);

	/**
	 * ### Initialization
	 */
	public static long native_create() {
		// Returns a new JS object's address with no wrapper recording it, so destroying it is left
		// to native_deleteNative or to other code holding the address.
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int) this_addr);
	}

	public static void native_SetLabel(long this_addr, String label) {
		internal_native_SetLabel((int) this_addr, label);
	}
}
