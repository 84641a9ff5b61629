/*
 * Wraps a constant-entry object held by the jWebGPU JavaScript module behind an integer address,
 * exposing only creation and deletion. Unlike the other wrappers it has no Obtain method and no
 * shared cached instance.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JConstantEntry extends IDLBase
{
	/**
	 * Made with the no-op constructor, so these instances hold no JS object.
	 */
	public static final JConstantEntry T_01 = new JConstantEntry((byte)1, '\1');
	public static final JConstantEntry T_02 = new JConstantEntry((byte)1, '\1');
	public static final JConstantEntry T_03 = new JConstantEntry((byte)1, '\1');

	public JConstantEntry()
	{
		int addr = internal_native_create();
		// Only the created JS object's address is kept, stored with flag true.
		getNativeData().reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JConstantEntry();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JConstantEntry(byte b, char c)
	{
	}

	@Override
	public void dispose()
	{
		super.dispose();
	}

	@Override
	public boolean isDisposed()
	{
		return super.isDisposed();
	}

	@Override
	protected void deleteNative()
	{
		// The pointer is cast to int for the script, dropping its high bits, and destroy frees the
		// JS object.
		internal_native_deleteNative((int)getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JConstantEntry);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static long native_create()
	{
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr)
	{
		internal_native_deleteNative((int)this_addr);
	}
}
