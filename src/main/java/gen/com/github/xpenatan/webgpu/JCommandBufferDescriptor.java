/*
 * Wraps a command-buffer descriptor held by the jWebGPU JavaScript module behind an integer
 * address, with setters for the chain link and the label. The public constructor makes a new JS
 * object. Obtain repoints one shared wrapper at an address from the JS side. Each setter wraps the
 * stored address with wrapPointer and forwards the value. The static native_* methods do the same
 * on raw long addresses, so callers can work without a wrapper.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JCommandBufferDescriptor extends IDLBase
{
	/**
	 * Single wrapper reused by all Obtain calls; it is built with the empty constructor, so no JS
	 * object is created for it.
	 */
	private static JCommandBufferDescriptor JCommandBufferDescriptor_TEMP_STATIC_GEN_0;
	/**
	 * Built with the no-op constructor, so no JS object is created for these instances.
	 */
	public static final JCommandBufferDescriptor T_01 = new JCommandBufferDescriptor((byte)1, '\1');
	public static final JCommandBufferDescriptor T_02 = new JCommandBufferDescriptor((byte)1, '\1');
	public static final JCommandBufferDescriptor T_03 = new JCommandBufferDescriptor((byte)1, '\1');

	public JCommandBufferDescriptor()
	{
		int addr = internal_native_create();
		// The new object's address is stored with flag true, while Obtain passes false for
		// addresses it did not create.
		getNativeData().reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JCommandBufferDescriptor();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JCommandBufferDescriptor(byte b, char c)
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

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandBufferDescriptor);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static JCommandBufferDescriptor Obtain()
	{
		int addr = internal_native_Obtain();
		// A zero address, from a returned object without an own ptr property, gives null instead
		// of the shared wrapper.
		if(addr == 0)
		{
			return null;
		}
		else
		{
			if(JCommandBufferDescriptor_TEMP_STATIC_GEN_0 == null)
			{
				JCommandBufferDescriptor_TEMP_STATIC_GEN_0 = new JCommandBufferDescriptor((byte)1, '\1');
			}
			// Each call overwrites this one wrapper, so keeping an earlier result and calling
			// Obtain again changes what the earlier result refers to.
			JCommandBufferDescriptor_TEMP_STATIC_GEN_0.getNativeData().reset(addr, false);
			return JCommandBufferDescriptor_TEMP_STATIC_GEN_0;
		}
	}

	@JSBody(script = "var returnedJSObj = jWebGPU.JCommandBufferDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

	public void SetNextInChain(JChainedStruct chainedStruct)
	{
		// A null chainedStruct is sent as address 0; otherwise its pointer is narrowed to int like
		// this object's own.
		internal_native_SetNextInChain((int)getNativeData().getCPointer(), (int)(chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandBufferDescriptor);jsObj.SetNextInChain(chainedStruct_addr);")
	private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

	public void SetLabel(String value)
	{
		// The Java string is handed straight to the JS SetLabel call.
		internal_native_SetLabel((int)getNativeData().getCPointer(), value);
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandBufferDescriptor);jsObj.SetLabel(value);")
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

	public static void native_SetNextInChain(long this_addr, long chainedStruct_addr)
	{
		// Both longs are cast to int, so any address above the 32-bit range loses its high bits.
		internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
	}

	public static void native_SetLabel(long this_addr, String value)
	{
		internal_native_SetLabel((int)this_addr, value);
	}
}
