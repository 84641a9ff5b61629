/*
 * Wraps a compute-pass encoder held by the jWebGPU JavaScript module behind an integer address,
 * with Release as its only operation beyond lifetime handling. The constructor creates a JS
 * object. Obtain repoints one shared wrapper at a JS-side address. The static native_* methods do
 * the same work on raw long addresses narrowed to int.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JComputePassEncoder extends IDLBase
{
	/**
	 * Single wrapper reused by every Obtain call; it stays null until a non-zero address first
	 * comes back.
	 */
	private static JComputePassEncoder JComputePassEncoder_TEMP_STATIC_GEN_0;
	/**
	 * These come from the no-op constructor, so no JS object is created for them.
	 */
	public static final JComputePassEncoder T_01 = new JComputePassEncoder((byte)1, '\1');
	public static final JComputePassEncoder T_02 = new JComputePassEncoder((byte)1, '\1');
	public static final JComputePassEncoder T_03 = new JComputePassEncoder((byte)1, '\1');

	public JComputePassEncoder()
	{
		int addr = internal_native_create();
		// The address of the new JS object is stored with flag true, unlike the false that Obtain
		// passes.
		getNativeData().reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JComputePassEncoder();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JComputePassEncoder(byte b, char c)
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
		internal_native_deleteNative((int)getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JComputePassEncoder);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static JComputePassEncoder Obtain()
	{
		int addr = internal_native_Obtain();
		// When the returned JS object lacks an own ptr property the script gives 0, and the method
		// returns null.
		if(addr == 0)
		{
			return null;
		}
		else
		{
			if(JComputePassEncoder_TEMP_STATIC_GEN_0 == null)
			{
				JComputePassEncoder_TEMP_STATIC_GEN_0 = new JComputePassEncoder((byte)1, '\1');
			}
			// Overwriting this shared wrapper means any reference from an earlier Obtain now
			// points at the new address.
			JComputePassEncoder_TEMP_STATIC_GEN_0.getNativeData().reset(addr, false);
			return JComputePassEncoder_TEMP_STATIC_GEN_0;
		}
	}

	@JSBody(script = "var returnedJSObj = jWebGPU.JComputePassEncoder.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

	public void Release()
	{
		// Calls the JS Release on the wrapped address; this method leaves the Java-side disposed
		// state unchanged.
		internal_native_Release((int)getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JComputePassEncoder);jsObj.Release();")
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
