/*
 * Wraps a vertex buffer layout object on the JavaScript side of the jWebGPU module, which Java
 * knows only by the integer address in the inherited native data. The no-argument constructor
 * allocates one and marks it as owned. deleteNative destroys the object at the stored address. The
 * class has no setters, so its address is mainly handed on, for example to
 * JVertexState.SetBuffers.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JVertexBufferLayout extends IDLBase {

	// Creates an empty wrapper without allocating a native object.
	@Deprecated
	public JVertexBufferLayout(byte b, char c) {
	}

	public JVertexBufferLayout() {
		int this_addr = internal_native_create();
		getNativeData().reset(this_addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JVertexBufferLayout();return jWebGPU.getPointer(jsObj);")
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

	@JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JVertexBufferLayout);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static final JVertexBufferLayout T_01 = new JVertexBufferLayout((byte)1, (char)1);
	public static final JVertexBufferLayout T_02 = new JVertexBufferLayout((byte)1, (char)1);
	public static final JVertexBufferLayout T_03 = new JVertexBufferLayout((byte)1, (char)1);

	public static long native_create() {
		return internal_native_create();
	}
	/**
	 * Narrows the long address to int before the destroy script runs, so only its low 32 bits are
	 * used.
	 */
	public static void native_deleteNative(long this_addr) {
		internal_native_deleteNative((int)this_addr);
	}
}
