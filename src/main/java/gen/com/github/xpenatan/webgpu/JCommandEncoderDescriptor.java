/*
 * Wraps a command-encoder descriptor held by the jWebGPU JavaScript module behind an integer
 * address, and its only setter is for the label. The public constructor creates a JS object and
 * stores its address. Obtain repoints one shared wrapper at an address from the JS side. The
 * static native_* methods call the same scripts with raw long addresses narrowed to int.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JCommandEncoderDescriptor extends IDLBase
{
	/**
	 * Lazily created wrapper that every successful Obtain call reuses and returns.
	 */
	private static JCommandEncoderDescriptor JCommandEncoderDescriptor_TEMP_STATIC_GEN_0;
	/**
	 * Built by the empty constructor, so no JS object is made for these instances.
	 */
	public static final JCommandEncoderDescriptor T_01 = new JCommandEncoderDescriptor((byte)1, '\1');
	public static final JCommandEncoderDescriptor T_02 = new JCommandEncoderDescriptor((byte)1, '\1');
	public static final JCommandEncoderDescriptor T_03 = new JCommandEncoderDescriptor((byte)1, '\1');

	public JCommandEncoderDescriptor()
	{
		int addr = internal_native_create();
		// The new JS object's address is stored with flag true; Obtain stores its addresses with
		// false.
		getNativeData().reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JCommandEncoderDescriptor();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JCommandEncoderDescriptor(byte b, char c)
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

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandEncoderDescriptor);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static JCommandEncoderDescriptor Obtain()
	{
		int addr = internal_native_Obtain();
		// A zero address, which the script returns when the JS result has no own ptr property,
		// leads to null.
		if(addr == 0)
		{
			return null;
		}
		else
		{
			if(JCommandEncoderDescriptor_TEMP_STATIC_GEN_0 == null)
			{
				JCommandEncoderDescriptor_TEMP_STATIC_GEN_0 = new JCommandEncoderDescriptor((byte)1, '\1');
			}
			// Every call overwrites this same wrapper's address, so keeping an earlier result and
			// calling Obtain again changes what that earlier result refers to.
			JCommandEncoderDescriptor_TEMP_STATIC_GEN_0.getNativeData().reset(addr, false);
			return JCommandEncoderDescriptor_TEMP_STATIC_GEN_0;
		}
	}

	@JSBody(script = "var returnedJSObj = jWebGPU.JCommandEncoderDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

	public void SetLabel(String value)
	{
		// The stored pointer is narrowed to int and the string is forwarded unchanged to the JS
		// setter.
		internal_native_SetLabel((int)getNativeData().getCPointer(), value);
	}

	@JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandEncoderDescriptor);jsObj.SetLabel(value);")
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
