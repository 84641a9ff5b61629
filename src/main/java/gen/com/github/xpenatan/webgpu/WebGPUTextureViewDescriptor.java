package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUTextureViewDescriptor extends IDLBase {

    private static WebGPUTextureViewDescriptor WebGPUTextureViewDescriptor_TEMP_STATIC_GEN_0;

    public WebGPUTextureViewDescriptor() {
        long ptr = native_create();
        getNativeData().reset(ptr, true);
    }

    // Creates an empty wrapper without allocating a native object
    @Deprecated
    public WebGPUTextureViewDescriptor(byte b, char c) {}

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public boolean isDisposed() {
        return super.isDisposed();
    }

    @Override
    protected void deleteNative() {
        long ptr = getNativeData().getCPointer();
        native_deleteNative(ptr);
    }

    public static WebGPUTextureViewDescriptor obtain() {
        long returnValue = native_Obtain();
        if(returnValue == 0) {
            return null;
        }
        if(WebGPUTextureViewDescriptor_TEMP_STATIC_GEN_0 == null) {
            WebGPUTextureViewDescriptor_TEMP_STATIC_GEN_0 = new WebGPUTextureViewDescriptor((byte) 1, '\u0001');
        }
        WebGPUTextureViewDescriptor_TEMP_STATIC_GEN_0.getNativeData().reset(returnValue, false);
        return WebGPUTextureViewDescriptor_TEMP_STATIC_GEN_0;
    }

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        long this_addr = getNativeData().getCPointer();

        long chainedStruct_addr = 0;
        if(chainedStruct != null) {
            chainedStruct_addr = chainedStruct.getNativeData().getCPointer();
        }

        native_SetNextInChain(this_addr, chainedStruct_addr);
    }

    public void setLabel(String value) {
        long this_addr = getNativeData().getCPointer();
        native_SetLabel(this_addr, value);
    }

    public void setFormat(WGPUTextureFormat format) {
        long this_addr = getNativeData().getCPointer();

        long format_addr = 0;
        if(format != null) {
            format_addr = format.getValue();
        }

        native_SetFormat(this_addr, format_addr);
    }

    public void setDimension(WGPUTextureViewDimension dimension) {
        long this_addr = getNativeData().getCPointer();

        long dimension_addr = 0;
        if(dimension != null) {
            dimension_addr = dimension.getValue();
        }

        native_SetDimension(this_addr, dimension_addr);
    }

    public void setBaseMipLevel(int baseMipLevel) {
        long this_addr = getNativeData().getCPointer();
        native_SetBaseMipLevel(this_addr, baseMipLevel);
    }

    public void setMipLevelCount(int mipLevelCount) {
        long this_addr = getNativeData().getCPointer();
        native_SetMipLevelCount(this_addr, mipLevelCount);
    }

    public void setBaseArrayLayer(int baseArrayLayer) {
        long this_addr = getNativeData().getCPointer();
        native_SetBaseArrayLayer(this_addr, baseArrayLayer);
    }

    public void setArrayLayerCount(int arrayLayerCount) {
        long this_addr = getNativeData().getCPointer();
        native_SetArrayLayerCount(this_addr, arrayLayerCount);
    }

    public void setAspect(WGPUTextureAspect aspect) {
        long this_addr = getNativeData().getCPointer();

        long aspect_addr = 0;
        if(aspect != null) {
            aspect_addr = aspect.getValue();
        }

        native_SetAspect(this_addr, aspect_addr);
    }

    public void setUsage(WGPUTextureUsage usage) {
        long this_addr = getNativeData().getCPointer();

        long usage_addr = 0;
        if(usage != null) {
            usage_addr = usage.getValue();
        }

        native_SetUsage(this_addr, usage_addr);
    }

    public static final WebGPUTextureViewDescriptor T_01 = new WebGPUTextureViewDescriptor((byte) 1, '\u0001');
    public static final WebGPUTextureViewDescriptor T_02 = new WebGPUTextureViewDescriptor((byte) 1, '\u0001');
    public static final WebGPUTextureViewDescriptor T_03 = new WebGPUTextureViewDescriptor((byte) 1, '\u0001');

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------

    public static long native_create() {
        return  internal_native_create();
    }

    @JSBody(params = {  }, script = "var jsObj = new jWebGPU.WebGPUTextureViewDescriptor();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    //----------------------------------------------------------------------
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    //----------------------------------------------------------------------
    public static long native_Obtain() {
        return  internal_native_Obtain();
    }

    @JSBody(params = {  }, script = "var returnedJSObj = jWebGPU.WebGPUTextureViewDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    //----------------------------------------------------------------------
    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
        internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
    }

    @JSBody(params = { "this_addr", "chainedStruct_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    //----------------------------------------------------------------------
    public static void native_SetLabel(long this_addr, String value) {
        internal_native_SetLabel((int)this_addr, value);
    }

    @JSBody(params = { "this_addr", "value" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jsObj.SetLabel(value);")
    private static native void internal_native_SetLabel(int this_addr, String value);

    //----------------------------------------------------------------------
    public static void native_SetFormat(long this_addr, long format) {
        internal_native_SetFormat((int)this_addr, (int)format);
    }

    @JSBody(params = { "this_addr", "format" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jsObj.SetFormat(format);")
    private static native void internal_native_SetFormat(int this_addr, int format);

    //----------------------------------------------------------------------
    public static void native_SetDimension(long this_addr, long dimension) {
        internal_native_SetDimension((int)this_addr, (int)dimension);
    }

    @JSBody(params = { "this_addr", "dimension" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jsObj.SetDimension(dimension);")
    private static native void internal_native_SetDimension(int this_addr, int dimension);

    //----------------------------------------------------------------------
    public static void native_SetBaseMipLevel(long this_addr, int baseMipLevel) {
        internal_native_SetBaseMipLevel((int)this_addr, (int)baseMipLevel);
    }

    @JSBody(params = { "this_addr", "baseMipLevel" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jsObj.SetBaseMipLevel(baseMipLevel);")
    private static native void internal_native_SetBaseMipLevel(int this_addr, int baseMipLevel);

    //----------------------------------------------------------------------
    public static void native_SetMipLevelCount(long this_addr, int mipLevelCount) {
        internal_native_SetMipLevelCount((int)this_addr, (int)mipLevelCount);
    }

    @JSBody(params = { "this_addr", "mipLevelCount" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jsObj.SetMipLevelCount(mipLevelCount);")
    private static native void internal_native_SetMipLevelCount(int this_addr, int mipLevelCount);

    //----------------------------------------------------------------------
    public static void native_SetBaseArrayLayer(long this_addr, int baseArrayLayer) {
        internal_native_SetBaseArrayLayer((int)this_addr, (int)baseArrayLayer);
    }

    @JSBody(params = { "this_addr", "baseArrayLayer" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jsObj.SetBaseArrayLayer(baseArrayLayer);")
    private static native void internal_native_SetBaseArrayLayer(int this_addr, int baseArrayLayer);

    //----------------------------------------------------------------------
    public static void native_SetArrayLayerCount(long this_addr, int arrayLayerCount) {
        internal_native_SetArrayLayerCount((int)this_addr, (int)arrayLayerCount);
    }

    @JSBody(params = { "this_addr", "arrayLayerCount" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jsObj.SetArrayLayerCount(arrayLayerCount);")
    private static native void internal_native_SetArrayLayerCount(int this_addr, int arrayLayerCount);

    //----------------------------------------------------------------------
    public static void native_SetAspect(long this_addr, long aspect) {
        internal_native_SetAspect((int)this_addr, (int)aspect);
    }

    @JSBody(params = { "this_addr", "aspect" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jsObj.SetAspect(aspect);")
    private static native void internal_native_SetAspect(int this_addr, int aspect);

    //----------------------------------------------------------------------
    public static void native_SetUsage(long this_addr, long usage) {
        internal_native_SetUsage((int)this_addr, (int)usage);
    }

    @JSBody(params = { "this_addr", "usage" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureViewDescriptor);jsObj.SetUsage(usage);")
    private static native void internal_native_SetUsage(int this_addr, int usage);

    //----------------------------------------------------------------------
}
