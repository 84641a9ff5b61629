package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPURequestAdapterOptions extends IDLBase
{
	private static WebGPURequestAdapterOptions cachedInstance;

	// Wrapper without its own native object.
	@Deprecated
	public WebGPURequestAdapterOptions(byte b, char c)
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
	
	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURequestAdapterOptions);" +
			"jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	// Returns a shared wrapper that does not own the native object.
	public static WebGPURequestAdapterOptions obtain() {
		int returnValue = internal_native_Obtain();
		if(returnValue == 0) {
			return null;
		}
		if(cachedInstance == null) {
			cachedInstance = new WebGPURequestAdapterOptions((byte) 1, '\u0001');
		}
		cachedInstance.getNativeData().reset(returnValue, false);
		return cachedInstance;
	}
    
    @JSBody(script = 
        "\nvar returnedJSObj = jWebGPU.WebGPURequestAdapterOptions.prototype[\"Obtain\"]();" + 
        "\n" +
        "\n" +
        "if(!returnedJSObj.hasOwnProperty('ptr')) {" + 
        "\n" + 
        "return 0;\n}" + 
        "\n return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();
	
	public WebGPURequestAdapterOptions()
	{
		super();
		int value = internal_native_create();
		this.getNativeData().reset(value, true);
	}
    
    @JSBody(script = 
        "\nvar jsObj = new jWebGPU.WebGPURequestAdapterOptions();" + 
        "\nreturn jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();
	

	public void setNextInChain(WebGPUChainedStruct chainedStruct)
	{
		int addr_chainedStruct = 0;
		if(chainedStruct != null)
		{
			addr_chainedStruct = (int)chainedStruct.getNativeData().getCPointer();
		}
		
		internal_native_SetNextInChain((int)getNativeData().getCPointer(),addr_chainedStruct);
	}
    
    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURequestAdapterOptions);" +
        "\n" +
        "\njsObj[\"SetNextInChain\"](chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);
	

	public void setFeatureLevel(WGPUFeatureLevel featureLevel)
	{
		int enumVal = 0;
		if(featureLevel != null)
		{
			enumVal = (int)featureLevel.getValue();
		}
		internal_native_SetFeatureLevel((int)getNativeData().getCPointer(),enumVal);
	}
    
    @JSBody(params = {"this_addr", "featureLevel"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURequestAdapterOptions);" +
        "\n" +
        "\njsObj[\"SetFeatureLevel\"](featureLevel);")
    private static native void internal_native_SetFeatureLevel(int this_addr, int featureLevel);
	

	public void setPowerPreference(WGPUPowerPreference powerPreference)
	{
		int enumVal = 0;
		if(powerPreference != null)
		{
			enumVal = (int)powerPreference.getValue();
		}
		internal_native_SetPowerPreference((int)getNativeData().getCPointer(),enumVal);
	}
    
    @JSBody(params = {"this_addr", "powerPreference"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURequestAdapterOptions);" +
        "\n" +
        "\njsObj[\"SetPowerPreference\"](powerPreference);")
    private static native void internal_native_SetPowerPreference(int this_addr, int powerPreference);
	

	public void setBackendType(WGPUBackendType backendType)
	{
		int enumVal = 0;
		if(backendType != null)
		{
			enumVal = (int)backendType.getValue();
		}
		internal_native_SetBackendType((int)getNativeData().getCPointer(),enumVal);
	}
    
    @JSBody(params = {"this_addr", "backendType"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURequestAdapterOptions);" +
        "\n" +
        "\njsObj[\"SetBackendType\"](backendType);")
    private static native void internal_native_SetBackendType(int this_addr, int backendType);
	

	public void setCompatibleSurface(WebGPUSurface compatibleSurface)
	{
		int addr_compatibleSurface = 0;
		if(compatibleSurface != null)
		{
			addr_compatibleSurface = (int)compatibleSurface.getNativeData().getCPointer();
		}
		
		internal_native_SetCompatibleSurface((int)getNativeData().getCPointer(),addr_compatibleSurface);
	}
    
    @JSBody(params = {"this_addr", "compatibleSurface_addr"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURequestAdapterOptions);" +
        "\n" +
        "\njsObj[\"SetCompatibleSurface\"](compatibleSurface_addr);")
    private static native void internal_native_SetCompatibleSurface(int this_addr, int compatibleSurface_addr);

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
		internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
	}

	public static void native_SetFeatureLevel(long this_addr, long featureLevel)
	{
		internal_native_SetFeatureLevel((int)this_addr, (int)featureLevel);
	}

	public static void native_SetPowerPreference(long this_addr, long powerPreference)
	{
		internal_native_SetPowerPreference((int)this_addr, (int)powerPreference);
	}

	public static void native_SetBackendType(long this_addr, long backendType)
	{
		internal_native_SetBackendType((int)this_addr, (int)backendType);
	}

	public static void native_SetCompatibleSurface(long this_addr, long compatibleSurface_addr)
	{
		internal_native_SetCompatibleSurface((int)this_addr, (int)compatibleSurface_addr);
	}

	public static final WebGPURequestAdapterOptions T_01 = new WebGPURequestAdapterOptions((byte) 1, '\u0001');

	public static final WebGPURequestAdapterOptions T_02 = new WebGPURequestAdapterOptions((byte) 1, '\u0001');

	public static final WebGPURequestAdapterOptions T_03 = new WebGPURequestAdapterOptions((byte) 1, '\u0001');
}
