package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPURenderPipelineDescriptor extends IDLBase
{
	private WebGPUVertexState cachedVertexState;
	private WebGPUPrimitiveState cachedPrimitiveState;
	private WebGPUMultisampleState cachedMultisampleState;
	private static WebGPURenderPipelineDescriptor cachedInstance;

	// Wrapper without its own native object.
	@Deprecated
	public WebGPURenderPipelineDescriptor(byte b, char c)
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
	
	@JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipelineDescriptor);" +
			"jWebGPU.destroy(jsObj);")
	private static native void internal_native_deleteNative(int this_addr);

	// Returns a shared wrapper that does not own the native object.
	public static WebGPURenderPipelineDescriptor obtain() {
		int returnValue = internal_native_Obtain();
		if(returnValue == 0) {
			return null;
		}
		if(cachedInstance == null) {
			cachedInstance = new WebGPURenderPipelineDescriptor((byte) 1, '\u0001');
		}
		cachedInstance.getNativeData().reset(returnValue, false);
		return cachedInstance;
	}
    
    @JSBody(script = 
        "\nvar returnedJSObj = jWebGPU.WebGPURenderPipelineDescriptor.prototype[\"Obtain\"]();" + 
        "\n" +
        "\n" +
        "if(!returnedJSObj.hasOwnProperty('ptr')) {" + 
        "\n" + 
        "return 0;\n}" + 
        "\n return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();
	
	public WebGPURenderPipelineDescriptor()
	{
		super();
		int value = internal_native_create();
		this.getNativeData().reset(value, true);
	}
    
    @JSBody(script = 
        "\nvar jsObj = new jWebGPU.WebGPURenderPipelineDescriptor();" + 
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
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipelineDescriptor);" +
        "\n" +
        "\njsObj[\"SetNextInChain\"](chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);
	

	public void setLabel(String value)
	{
		
		internal_native_SetLabel((int)getNativeData().getCPointer(),value);
	}
    
    @JSBody(params = {"this_addr", "value"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipelineDescriptor);" +
        "\n" +
        "\njsObj[\"SetLabel\"](value);")
    private static native void internal_native_SetLabel(int this_addr, String value);
	

	public WebGPUVertexState getVertex()
	{
		
		int addrValues = internal_native_GetVertex((int)getNativeData().getCPointer());
		if(addrValues == 0)
		{
			return null;
		}
		if(cachedVertexState == null)
		{
			cachedVertexState = new WebGPUVertexState((byte) 1, '\u0001');
		}
		cachedVertexState.getNativeData().reset(addrValues, false);
		return cachedVertexState;
	}
    
    @JSBody(params = { "this_addr"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipelineDescriptor);" + 
        "\nvar returnedJSObj = jsObj[\"GetVertex\"]();" + 
        "\n" + 
        "\nif(!returnedJSObj.hasOwnProperty('ptr')) {" + 
        "\n" + 
        "return 0;\n}" + 
        "\n return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetVertex(int this_addr);
	

	public WebGPUPrimitiveState getPrimitive()
	{
		
		int addrValues = internal_native_GetPrimitive((int)getNativeData().getCPointer());
		if(addrValues == 0)
		{
			return null;
		}
		if(cachedPrimitiveState == null)
		{
			cachedPrimitiveState = new WebGPUPrimitiveState((byte) 1, '\u0001');
		}
		cachedPrimitiveState.getNativeData().reset(addrValues, false);
		return cachedPrimitiveState;
	}
    
    @JSBody(params = { "this_addr"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipelineDescriptor);" + 
        "\nvar returnedJSObj = jsObj[\"GetPrimitive\"]();" + 
        "\n" + 
        "\nif(!returnedJSObj.hasOwnProperty('ptr')) {" + 
        "\n" + 
        "return 0;\n}" + 
        "\n return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetPrimitive(int this_addr);
	

	public void setFragment(WebGPUFragmentState fragmentState)
	{
		int addr_fragmentState = 0;
		if(fragmentState != null)
		{
			addr_fragmentState = (int)fragmentState.getNativeData().getCPointer();
		}
		
		internal_native_SetFragment((int)getNativeData().getCPointer(),addr_fragmentState);
	}
    
    @JSBody(params = {"this_addr", "fragmentState_addr"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipelineDescriptor);" +
        "\n" +
        "\njsObj[\"SetFragment\"](fragmentState_addr);")
    private static native void internal_native_SetFragment(int this_addr, int fragmentState_addr);
	

	public void setDepthStencil(WebGPUDepthStencilState depthStencilState)
	{
		int addr_depthStencilState = 0;
		if(depthStencilState != null)
		{
			addr_depthStencilState = (int)depthStencilState.getNativeData().getCPointer();
		}
		
		internal_native_SetDepthStencil((int)getNativeData().getCPointer(),addr_depthStencilState);
	}
    
    @JSBody(params = {"this_addr", "depthStencilState_addr"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipelineDescriptor);" +
        "\n" +
        "\njsObj[\"SetDepthStencil\"](depthStencilState_addr);")
    private static native void internal_native_SetDepthStencil(int this_addr, int depthStencilState_addr);
	

	public WebGPUMultisampleState getMultisample()
	{
		
		int addrValues = internal_native_GetMultisample((int)getNativeData().getCPointer());
		if(addrValues == 0)
		{
			return null;
		}
		if(cachedMultisampleState == null)
		{
			cachedMultisampleState = new WebGPUMultisampleState((byte) 1, '\u0001');
		}
		cachedMultisampleState.getNativeData().reset(addrValues, false);
		return cachedMultisampleState;
	}
    
    @JSBody(params = { "this_addr"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipelineDescriptor);" + 
        "\nvar returnedJSObj = jsObj[\"GetMultisample\"]();" + 
        "\n" + 
        "\nif(!returnedJSObj.hasOwnProperty('ptr')) {" + 
        "\n" + 
        "return 0;\n}" + 
        "\n return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetMultisample(int this_addr);
	

	public void setLayout(WebGPUPipelineLayout pipelineLayout)
	{
		int addr_pipelineLayout = 0;
		if(pipelineLayout != null)
		{
			addr_pipelineLayout = (int)pipelineLayout.getNativeData().getCPointer();
		}
		
		internal_native_SetLayout((int)getNativeData().getCPointer(),addr_pipelineLayout);
	}
    
    @JSBody(params = {"this_addr", "pipelineLayout_addr"}, script = 
        "\nvar jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPipelineDescriptor);" +
        "\n" +
        "\njsObj[\"SetLayout\"](pipelineLayout_addr);")
    private static native void internal_native_SetLayout(int this_addr, int pipelineLayout_addr);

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

	public static void native_SetLabel(long this_addr, String value)
	{
		internal_native_SetLabel((int)this_addr, value);
	}

	public static long native_GetVertex(long this_addr)
	{
		return internal_native_GetVertex((int)this_addr);
	}

	public static long native_GetPrimitive(long this_addr)
	{
		return internal_native_GetPrimitive((int)this_addr);
	}

	public static void native_SetFragment(long this_addr, long fragmentState_addr)
	{
		internal_native_SetFragment((int)this_addr, (int)fragmentState_addr);
	}

	public static void native_SetDepthStencil(long this_addr, long depthStencilState_addr)
	{
		internal_native_SetDepthStencil((int)this_addr, (int)depthStencilState_addr);
	}

	public static long native_GetMultisample(long this_addr)
	{
		return internal_native_GetMultisample((int)this_addr);
	}

	public static void native_SetLayout(long this_addr, long pipelineLayout_addr)
	{
		internal_native_SetLayout((int)this_addr, (int)pipelineLayout_addr);
	}

	public static final WebGPURenderPipelineDescriptor T_01 = new WebGPURenderPipelineDescriptor((byte) 1, '\u0001');

	public static final WebGPURenderPipelineDescriptor T_02 = new WebGPURenderPipelineDescriptor((byte) 1, '\u0001');

	public static final WebGPURenderPipelineDescriptor T_03 = new WebGPURenderPipelineDescriptor((byte) 1, '\u0001');
}
