/*
 * Wraps a compute-pass descriptor held by the jWebGPU JavaScript module behind an integer address,
 * and it exposes only a label setter. Construction creates a JS object and keeps its address.
 * Obtain reuses one shared wrapper, repointed at each address the JS side returns. The static
 * native_* methods run the same scripts on raw long addresses cast to int.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JComputePassDescriptor extends IDLBase
{
	/**
	 * Cached wrapper returned by every Obtain call that finds a non-zero address; it is created on
	 * first use.
	 */
	private static JComputePassDescriptor JComputePassDescriptor_TEMP_STATIC_GEN_0;
	/**
	 * Created with the no-op constructor, so these instances have no JS object of their own when
	 * built.
	 */
	public static final JComputePassDescriptor T_01 = new JComputePassDescriptor((byte)1, '\1');
	public static final JComputePassDescriptor T_02 = new JComputePassDescriptor((byte)1, '\1');
	public static final JComputePassDescriptor T_03 = new JComputePassDescriptor((byte)1, '\1');

	public JComputePassDescriptor()
	{
		int addr = internal_native_create();
		// Stores the fresh object's address with flag true, while Obtain uses false for addresses
		// it did not create.
		getNativeData().reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JComputePassDescriptor();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JComputePassDescriptor(byte b, char c)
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

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JComputePassDescriptor);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static JComputePassDescriptor Obtain()
	{
		int addr = internal_native_Obtain();
		// The script returns 0 when the JS result has no own ptr property, and that case yields
		// null.
		if(addr == 0)
		{
			return null;
		}
		else
		{
			if(JComputePassDescriptor_TEMP_STATIC_GEN_0 == null)
			{
				JComputePassDescriptor_TEMP_STATIC_GEN_0 = new JComputePassDescriptor((byte)1, '\1');
			}
			// Repointing the single shared wrapper means an earlier Obtain result now refers to
			// this address too.
			JComputePassDescriptor_TEMP_STATIC_GEN_0.getNativeData().reset(addr, false);
			return JComputePassDescriptor_TEMP_STATIC_GEN_0;
		}
	}

	@JSBody(script = "var returnedJSObj = jWebGPU.JComputePassDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

	public void SetLabel(String value)
	{
		// Forwards the Java string straight to the JS SetLabel on the wrapped address.
		internal_native_SetLabel((int)getNativeData().getCPointer(), value);
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JComputePassDescriptor);jsObj.SetLabel(value);")
	private static native void internal_native_SetLabel(int this_addr, String value);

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

	public static void native_SetLabel(long this_addr, String value)
	{
		internal_native_SetLabel((int)this_addr, value);
	}
}
