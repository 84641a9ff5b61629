/*
 * Wraps a command-encoder object held by the jWebGPU JavaScript module behind an integer address.
 * The encoder records work through BeginRenderPass, BeginComputePass, ClearBuffer and Finish. Each
 * of these takes the target wrappers, such as a pass encoder or a command buffer, as arguments and
 * passes their addresses as plain integers, returning nothing itself. So callers must create or
 * obtain those wrappers before the call. Obtain repoints one shared wrapper at a JS-side address.
 * The static native_* methods run the same scripts on raw long addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JCommandEncoder extends IDLBase
{
	/**
	 * Shared wrapper reused by every Obtain call; it is created only once a non-zero address first
	 * appears.
	 */
	private static JCommandEncoder JCommandEncoder_TEMP_STATIC_GEN_0;
	/**
	 * These instances come from the no-op constructor, so none of them gets a JS object at
	 * construction.
	 */
	public static final JCommandEncoder T_01 = new JCommandEncoder((byte)1, '\1');
	public static final JCommandEncoder T_02 = new JCommandEncoder((byte)1, '\1');
	public static final JCommandEncoder T_03 = new JCommandEncoder((byte)1, '\1');

	public JCommandEncoder()
	{
		int addr = internal_native_create();
		// The address of the freshly made JS object is stored with flag true; Obtain uses false
		// for addresses it receives.
		getNativeData().reset(addr, true);
	}

	@JSBody(script = "var jsObj = new jWebGPU.JCommandEncoder();return jWebGPU.getPointer(jsObj);")
	private static native int internal_native_create();

	@Deprecated
	public JCommandEncoder(byte b, char c)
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

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandEncoder);jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	public static JCommandEncoder Obtain()
	{
		int addr = internal_native_Obtain();
		// Zero comes back when the JS result has no own ptr property, and the method then returns
		// null.
		if(addr == 0)
		{
			return null;
		}
		else
		{
			if(JCommandEncoder_TEMP_STATIC_GEN_0 == null)
			{
				JCommandEncoder_TEMP_STATIC_GEN_0 = new JCommandEncoder((byte)1, '\1');
			}
			// Repointing the one cached wrapper means earlier Obtain results also move to this
			// address.
			JCommandEncoder_TEMP_STATIC_GEN_0.getNativeData().reset(addr, false);
			return JCommandEncoder_TEMP_STATIC_GEN_0;
		}
	}

	@JSBody(script = "var returnedJSObj = jWebGPU.JCommandEncoder.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
	private static native int internal_native_Obtain();

	public void Release()
	{
		// Only forwards to the JS Release method on the wrapped address; the Java-side disposed
		// state is not touched here.
		internal_native_Release((int)getNativeData().getCPointer());
	}

	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandEncoder);jsObj.Release();")
	private static native void internal_native_Release(int this_addr);

	public void BeginRenderPass(JRenderPassDescriptor renderPassDescriptor, JRenderPassEncoder renderPassEncoder)
	{
		// Either argument may be null, in which case address 0 is sent; the pass encoder is given
		// by the caller rather than returned.
		internal_native_BeginRenderPass((int)getNativeData().getCPointer(), (int)(renderPassDescriptor != null ? renderPassDescriptor.getNativeData().getCPointer() : 0), (int)(renderPassEncoder != null ? renderPassEncoder.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "renderPassDescriptor_addr", "renderPassEncoder_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandEncoder);jsObj.BeginRenderPass(renderPassDescriptor_addr, renderPassEncoder_addr);")
	private static native void internal_native_BeginRenderPass(int this_addr, int renderPassDescriptor_addr, int renderPassEncoder_addr);

	public void BeginComputePass(JComputePassEncoder computePassEncoder)
	{
		// A null pass encoder is passed as address 0; the JS method gets the raw integer, not a
		// wrapped object.
		internal_native_BeginComputePass((int)getNativeData().getCPointer(), (int)(computePassEncoder != null ? computePassEncoder.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "computePassEncoder_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandEncoder);jsObj.BeginComputePass(computePassEncoder_addr);")
	private static native void internal_native_BeginComputePass(int this_addr, int computePassEncoder_addr);

	public void ClearBuffer(JBuffer buffer, int offset, int size)
	{
		// Offset and size pass through unchanged as ints, so values are limited to the int range;
		// a null buffer becomes address 0.
		internal_native_ClearBuffer((int)getNativeData().getCPointer(), (int)(buffer != null ? buffer.getNativeData().getCPointer() : 0), offset, size);
	}

	@JSBody(params = {"this_addr", "buffer_addr", "offset", "size"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandEncoder);jsObj.ClearBuffer(buffer_addr, offset, size);")
	private static native void internal_native_ClearBuffer(int this_addr, int buffer_addr, int offset, int size);

	public void Finish(JCommandBufferDescriptor descriptor, JCommandBuffer commandBuffer)
	{
		// The descriptor and the command-buffer wrapper are both supplied by the caller, and
		// either one becomes 0 when null; the call returns nothing.
		internal_native_Finish((int)getNativeData().getCPointer(), (int)(descriptor != null ? descriptor.getNativeData().getCPointer() : 0), (int)(commandBuffer != null ? commandBuffer.getNativeData().getCPointer() : 0));
	}

	@JSBody(params = {"this_addr", "descriptor_addr", "commandBuffer_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JCommandEncoder);jsObj.Finish(descriptor_addr, commandBuffer_addr);")
	private static native void internal_native_Finish(int this_addr, int descriptor_addr, int commandBuffer_addr);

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

	public static void native_BeginRenderPass(long this_addr, long renderPassDescriptor_addr, long renderPassEncoder_addr)
	{
		// Each long address is narrowed with an int cast before the script runs, dropping any high
		// bits.
		internal_native_BeginRenderPass((int)this_addr, (int)renderPassDescriptor_addr, (int)renderPassEncoder_addr);
	}

	public static void native_BeginComputePass(long this_addr, long computePassEncoder_addr)
	{
		internal_native_BeginComputePass((int)this_addr, (int)computePassEncoder_addr);
	}

	public static void native_ClearBuffer(long this_addr, long buffer_addr, int offset, int size)
	{
		// Only the addresses are narrowed; offset and size already arrive as ints.
		internal_native_ClearBuffer((int)this_addr, (int)buffer_addr, offset, size);
	}

	public static void native_Finish(long this_addr, long descriptor_addr, long commandBuffer_addr)
	{
		internal_native_Finish((int)this_addr, (int)descriptor_addr, (int)commandBuffer_addr);
	}
}
