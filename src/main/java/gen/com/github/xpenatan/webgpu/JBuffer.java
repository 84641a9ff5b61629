/*
 * Minimal handle for a buffer object in the jWebGPU module that covers only creation and
 * destruction. The no-argument constructor creates the JS object and stores its pointer, and
 * deleteNative destroys the object at that pointer. The static pair does the same on a raw long
 * pointer narrowed to int.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JBuffer extends IDLBase {

	public static final JBuffer T_01 = new JBuffer((byte) 1, (char) 1);
	public static final JBuffer T_02 = new JBuffer((byte) 1, (char) 1);
	public static final JBuffer T_03 = new JBuffer((byte) 1, (char) 1);

	public JBuffer() {
		int addr = internal_native_create();
		getNativeData().reset(addr, true);
	}

	@JSBody(params = {}, script = "var jsObj = new jWebGPU.JBuffer();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JBuffer(byte b, char c) {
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
		internal_native_deleteNative((int)(getNativeData().getCPointer()));
	}

	@JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JBuffer);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static long native_create() {
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}
}
