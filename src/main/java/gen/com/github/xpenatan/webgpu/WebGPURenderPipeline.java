package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPURenderPipeline extends IDLBase
{
	// Wrapper without its own native object.
	@Deprecated
	public WebGPURenderPipeline(byte b, char c)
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
	
	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipeline);" +
			"jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);
	
	
	public WebGPURenderPipeline()
	{
		super();
		int value = internal_native_create();
		this.getNativeData().reset(value, true);
	}
    
    @JSBody(script =
        "\nvar jsObj = new jWebGPU.WebGPURenderPipeline();" +
        "\nreturn jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();
	
	
	public void release()
	{
		internal_native_Release((int)getNativeData().getCPointer());
	}
    
    @JSBody(params = "this_addr", script =
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipeline);" +
        "\n" +
        "\njsObj[\"Release\"]();")
    private static native void internal_native_Release(int this_addr);

	public static long native_create()
	{
		return internal_native_create();
	}

	public static void native_deleteNative(long this_addr)
	{
		internal_native_deleteNative((int)this_addr);
	}

	public static void native_Release(long this_addr)
	{
		internal_native_Release((int)this_addr);
	}

	public static final WebGPURenderPipeline T_01 = new WebGPURenderPipeline((byte) 1, '\u0001');

	public static final WebGPURenderPipeline T_02 = new WebGPURenderPipeline((byte) 1, '\u0001');

	public static final WebGPURenderPipeline T_03 = new WebGPURenderPipeline((byte) 1, '\u0001');
}
