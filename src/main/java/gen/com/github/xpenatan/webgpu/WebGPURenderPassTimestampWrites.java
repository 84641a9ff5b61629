package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPURenderPassTimestampWrites extends IDLBase
{
	private static WebGPURenderPassTimestampWrites cachedInstance;

	// Wrapper without its own native object.
	@Deprecated
	public WebGPURenderPassTimestampWrites(byte b, char c)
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
	
	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassTimestampWrites);" +
			"jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	// Returns a shared wrapper that does not own the native object.
	public static WebGPURenderPassTimestampWrites obtain() {
		int returnValue = internal_native_Obtain();
		if(returnValue == 0) {
			return null;
		}
		if(cachedInstance == null) {
			cachedInstance = new WebGPURenderPassTimestampWrites((byte) 1, '\u0001');
		}
		cachedInstance.getNativeData().reset(returnValue, false);
		return cachedInstance;
	}
    
    @JSBody(script = 
        "\nvar returnedJSObj = jWebGPU.WebGPURenderPassTimestampWrites.prototype[\"Obtain\"]();" + 
        "\n" +
        "\n" +
        "if(!returnedJSObj.hasOwnProperty('ptr')) {" + 
        "\n" + 
        "return 0;\n}" + 
        "\n return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();
	
	public WebGPURenderPassTimestampWrites()
	{
		super();
		int value = internal_native_create();
		this.getNativeData().reset(value, true);
	}
    
    @JSBody(script = 
        "\nvar jsObj = new jWebGPU.WebGPURenderPassTimestampWrites();" + 
        "\nreturn jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();
	

	public void setQuerySet(WebGPUQuerySet value)
	{
		int addr_value = 0;
		if(value != null)
		{
			addr_value = (int)value.getNativeData().getCPointer();
		}
		
		internal_native_SetQuerySet((int)getNativeData().getCPointer(),addr_value);
	}
    
    @JSBody(params = {"this_addr", "value_addr"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassTimestampWrites);" +
        "\n" +
        "\njsObj[\"SetQuerySet\"](value_addr);")
    private static native void internal_native_SetQuerySet(int this_addr, int value_addr);
	

	public void setBeginningOfPassWriteIndex(int value)
	{
		
		internal_native_SetBeginningOfPassWriteIndex((int)getNativeData().getCPointer(),value);
	}
    
    @JSBody(params = {"this_addr", "value"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassTimestampWrites);" +
        "\n" +
        "\njsObj[\"SetBeginningOfPassWriteIndex\"](value);")
    private static native void internal_native_SetBeginningOfPassWriteIndex(int this_addr, int value);
	

	public void setEndOfPassWriteIndex(int value)
	{
		
		internal_native_SetEndOfPassWriteIndex((int)getNativeData().getCPointer(),value);
	}
    
    @JSBody(params = {"this_addr", "value"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassTimestampWrites);" +
        "\n" +
        "\njsObj[\"SetEndOfPassWriteIndex\"](value);")
    private static native void internal_native_SetEndOfPassWriteIndex(int this_addr, int value);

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

	public static void native_SetQuerySet(long this_addr, long value_addr)
	{
		internal_native_SetQuerySet((int)this_addr, (int)value_addr);
	}

	public static void native_SetBeginningOfPassWriteIndex(long this_addr, int value)
	{
		internal_native_SetBeginningOfPassWriteIndex((int)this_addr, value);
	}

	public static void native_SetEndOfPassWriteIndex(long this_addr, int value)
	{
		internal_native_SetEndOfPassWriteIndex((int)this_addr, value);
	}

	public static final WebGPURenderPassTimestampWrites T_01 = new WebGPURenderPassTimestampWrites((byte) 1, '\u0001');

	public static final WebGPURenderPassTimestampWrites T_02 = new WebGPURenderPassTimestampWrites((byte) 1, '\u0001');

	public static final WebGPURenderPassTimestampWrites T_03 = new WebGPURenderPassTimestampWrites((byte) 1, '\u0001');
}
