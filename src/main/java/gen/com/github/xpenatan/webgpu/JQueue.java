/*
 * Wraps a JavaScript jWebGPU.JQueue object by its integer address and forwards labelling, command
 * submission and release to it. Each method narrows the stored address to int, and the JSBody
 * script re-wraps the JS object with wrapPointer before calling it. No constructor here creates
 * the JS object, so the address must reach this wrapper's native data from elsewhere. The static
 * native_* methods do the same work starting from raw addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JQueue extends IDLBase{

// ------------------------------------------------------------
// Temps
// ------------------------------------------------------------

	public static final JQueue T_01 = new JQueue((byte) 1, (char) 1);
	public static final JQueue T_02 = new JQueue((byte) 1, (char) 1);
	public static final JQueue T_03 = new JQueue((byte) 1, (char) 1);

	/**
	 * Creates no JS object and sets no address; T_01 to T_03 are built this way.
	 */
	@Deprecated
	public JQueue(byte b, char c) {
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
		// Destroys the object through jWebGPU.destroy, which is distinct from Release, because
		// Release calls the JS object's own Release method.
		internal_native_deleteNative((int) getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JQueue);"
					+ "jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public void SetLabel(String value) {
		internal_native_SetLabel((int) getNativeData().getCPointer(), value);
	}

	@JSBody(params = {"this_addr", "value"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JQueue);"
					+ "jsObj.SetLabel(value);")
	private static native void internal_native_SetLabel(int this_addr, String value);

	public void Submit(int commandCount, JCommandBuffer commandBuffer) {
		// commandCount is passed as given next to a single buffer address, and a null buffer
		// becomes address 0; nothing on the Java side checks the count against that one buffer.
		internal_native_Submit((int) getNativeData().getCPointer(), commandCount, (int) (commandBuffer != null ? commandBuffer.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "commandCount", "commandBuffer_addr"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JQueue);"
					+ "jsObj.Submit(commandCount, commandBuffer_addr);")
	private static native void internal_native_Submit(int this_addr, int commandCount, int commandBuffer_addr);

	public void Release() {
		internal_native_Release((int) getNativeData().getCPointer());
	}

	@JSBody(params = {"this_addr"}, script = ""
					+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JQueue);"
					+ "jsObj.Release();")
	private static native void internal_native_Release(int this_addr);

	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int) this_addr);
	}

	public static void native_SetLabel(long this_addr, String value) {
		internal_native_SetLabel((int) this_addr, value);
	}

	public static void native_Submit(long this_addr, int commandCount, long commandBuffer_addr) {
		// commandCount stays an int and is passed as is, while only the two addresses are narrowed
		// from long.
		internal_native_Submit((int) this_addr, commandCount, (int) commandBuffer_addr);
	}

	public static void native_Release(long this_addr) {
		internal_native_Release((int) this_addr);
	}
}
