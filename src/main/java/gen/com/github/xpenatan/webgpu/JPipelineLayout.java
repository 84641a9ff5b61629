/*
 * Wraps a JavaScript jWebGPU.JPipelineLayout object known only by its integer address, and
 * supports nothing beyond its destruction. No constructor here creates the JS object, so a wrapper
 * must receive its address through its native data from elsewhere. native_deleteNative destroys
 * such an object from a raw address without needing a wrapper.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JPipelineLayout extends IDLBase{

// ------------------------------------------------------------
// Temps
// ------------------------------------------------------------

	public static final JPipelineLayout T_01 = new JPipelineLayout((byte) 1, (char) 1);
	public static final JPipelineLayout T_02 = new JPipelineLayout((byte) 1, (char) 1);
	public static final JPipelineLayout T_03 = new JPipelineLayout((byte) 1, (char) 1);

	/**
	 * Creates no JS object and sets no address; the T_01 to T_03 instances are built this way.
	 */
	@Deprecated
	public JPipelineLayout(byte b, char c) {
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
		// Narrows the stored address to int and destroys the JS object at it via jWebGPU.destroy.
		internal_native_deleteNative((int) getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JPipelineLayout);"
					+ "jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int) this_addr);
	}
}
