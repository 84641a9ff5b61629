/*
 * Wraps a command-buffer object held by the jWebGPU JavaScript module behind an integer address
 * stored in the inherited native data. The public constructor makes a new JS object and keeps its
 * address. Obtain instead repoints one shared wrapper at an address returned by the JS side. Each
 * instance call rebuilds a JS view of the address with wrapPointer, and the static native_*
 * methods run the same scripts on raw long addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JCommandBuffer extends IDLBase
{
	/**
	 * Cached wrapper shared by every Obtain call, created lazily on the first non-zero address.
	 */
	private static JCommandBuffer JCommandBuffer_TEMP_STATIC_GEN_0;
	public static final JCommandBuffer T_01 = new JCommandBuffer((byte)1, '\1');
	public static final JCommandBuffer T_02 = new JCommandBuffer((byte)1, '\1');
	public static final JCommandBuffer T_03 = new JCommandBuffer((byte)1, '\1');

	public JCommandBuffer()
	{
		// Only the address of the new JS object is kept; reset gets true here, while Obtain passes
		// false.
		int addr = internal_native_create();
		getNativeData().reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JCommandBuffer();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JCommandBuffer(byte b, char c)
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
		// The stored pointer is narrowed to int because every script takes 32-bit addresses; the
		// cast drops the high bits.
		internal_native_deleteNative((int)getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandBuffer);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static JCommandBuffer Obtain()
	{
		int addr = internal_native_Obtain();
		// The script returns 0 when the returned JS object has no own ptr property, and that case
		// becomes null.
		if(addr == 0)
		{
			return null;
		}
		else
		{
			if(JCommandBuffer_TEMP_STATIC_GEN_0 == null)
			{
				JCommandBuffer_TEMP_STATIC_GEN_0 = new JCommandBuffer((byte)1, '\1');
			}
			// Overwriting the cached wrapper's address means a reference from an earlier Obtain
			// now points at this new address too.
			JCommandBuffer_TEMP_STATIC_GEN_0.getNativeData().reset(addr, false);
			return JCommandBuffer_TEMP_STATIC_GEN_0;
		}
	}

	@JSBody(script = "var returnedJSObj = jWebGPU.JCommandBuffer.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

	public void Release()
	{
		internal_native_Release((int)getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandBuffer);jsObj.Release();")
	private static native void internal_native_Release(int this_addr);

	public static long native_create()
	{
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr)
	{
		internal_native_deleteNative((int)this_addr);
	}

	public static long native_Obtain()
	{
		return internal_native_Obtain();
	}

	public static void native_Release(long this_addr)
	{
		internal_native_Release((int)this_addr);
	}
}
