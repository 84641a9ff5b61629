/*
 * Wraps a JavaScript-side texture view object from the jWebGPU module behind an integer address
 * held in the inherited native data. The no-argument constructor allocates a new object and marks
 * it as owned. Obtain instead hands out a shared wrapper that does not own the address the module
 * returns. Release and deleteNative reach the object by passing the stored address to a JSBody
 * script, which rewraps it before calling into the module.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JTextureView extends IDLBase {

	/**
	 * Single wrapper reused by every Obtain call and repointed each time, so a reference kept from
	 * an earlier call then refers to the newest address as well.
	 */
	private static JTextureView tempInstance;

	// Creates an empty wrapper without allocating a native object.
	@Deprecated
	public JTextureView(byte b, char c) {
	}

	public JTextureView() {
		int this_addr = internal_native_create();
		getNativeData().reset(this_addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JTextureView();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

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

	@JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureView);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static final JTextureView T_01 = new JTextureView((byte)1, (char)1);
	public static final JTextureView T_02 = new JTextureView((byte)1, (char)1);
	public static final JTextureView T_03 = new JTextureView((byte)1, (char)1);

	public static JTextureView Obtain() {
		int addr = internal_native_Obtain();
		// The script returns 0 when the module's result has no ptr property, and that case becomes
		// null here rather than a wrapper.
		if(addr == 0) return null;
		// Reuses one shared wrapper that does not own the native object.
		if(tempInstance == null) {
			tempInstance = new JTextureView((byte)1, (char)1);
		}
		tempInstance.getNativeData().reset(addr, false);
		return tempInstance;
	}

	@JSBody(script = "var returnedJSObj = jWebGPU.JTextureView.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

	public void Release() {
		int this_addr = (int) getNativeData().getCPointer();
		internal_native_Release(this_addr);
	}

	@JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JTextureView);jsObj.Release();")
	private static native void internal_native_Release(int this_addr);

	/**
	 * These static forms take a long address but cast it to int, so only its low 32 bits reach the
	 * script.
	 */
	public static long native_create() {
		return internal_native_create();
	}
	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}
	public static long native_Obtain() {
		return internal_native_Obtain();
	}
	public static void native_Release(long this_addr) {
		internal_native_Release((int)this_addr);
	}
}
