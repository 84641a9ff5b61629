package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUTextureDescriptor extends IDLBase {

    private static WebGPUTextureDescriptor WebGPUTextureDescriptor_TEMP_STATIC_GEN_0;
    private WebGPUExtent3D WebGPUExtent3D_TEMP_GEN_0;

    public WebGPUTextureDescriptor() {
        long ptr = native_create();
        getNativeData().reset(ptr, true);
    }

    // Creates an empty wrapper without allocating a native object
    @Deprecated
    public WebGPUTextureDescriptor(byte b, char c) {}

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

    public static WebGPUTextureDescriptor obtain() {
        long returnValue = native_Obtain();
        if(returnValue == 0) {
            return null;
        }
        if(WebGPUTextureDescriptor_TEMP_STATIC_GEN_0 == null) {
            WebGPUTextureDescriptor_TEMP_STATIC_GEN_0 = new WebGPUTextureDescriptor((byte) 1, '\u0001');
        }
        WebGPUTextureDescriptor_TEMP_STATIC_GEN_0.getNativeData().reset(returnValue, false);
        return WebGPUTextureDescriptor_TEMP_STATIC_GEN_0;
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

    public void setUsage(WGPUTextureUsage usage) {
        long this_addr = getNativeData().getCPointer();

        long usage_addr = 0;
        if(usage != null) {
            usage_addr = usage.getValue();
        }

        native_SetUsage(this_addr, usage_addr);
    }

    public void setDimension(WGPUTextureDimension dimension) {
        long this_addr = getNativeData().getCPointer();

        long dimension_addr = 0;
        if(dimension != null) {
            dimension_addr = dimension.getValue();
        }

        native_SetDimension(this_addr, dimension_addr);
    }

    public WebGPUExtent3D getSize() {
        long this_addr = getNativeData().getCPointer();
        long returnValue = native_GetSize(this_addr);
        if(returnValue == 0) {
            return null;
        }
        if(WebGPUExtent3D_TEMP_GEN_0 == null) {
            WebGPUExtent3D_TEMP_GEN_0 = new WebGPUExtent3D((byte) 1, '\u0001');
        }
        WebGPUExtent3D_TEMP_GEN_0.getNativeData().reset(returnValue, false);
        return WebGPUExtent3D_TEMP_GEN_0;
    }

    public void setFormat(WGPUTextureFormat format) {
        long this_addr = getNativeData().getCPointer();

        long format_addr = 0;
        if(format != null) {
            format_addr = format.getValue();
        }

        native_SetFormat(this_addr, format_addr);
    }

    public void setMipLevelCount(int mipLevelCount) {
        long this_addr = getNativeData().getCPointer();
        native_SetMipLevelCount(this_addr, mipLevelCount);
    }

    public void setSampleCount(int sampleCount) {
        long this_addr = getNativeData().getCPointer();
        native_SetSampleCount(this_addr, sampleCount);
    }

    public void setViewFormats(WGPUVectorTextureFormat viewFormats) {
        long this_addr = getNativeData().getCPointer();

        long viewFormats_addr = 0;
        if(viewFormats != null) {
            viewFormats_addr = viewFormats.getNativeData().getCPointer();
        }

        native_SetViewFormats(this_addr, viewFormats_addr);
    }

    public static final WebGPUTextureDescriptor T_01 = new WebGPUTextureDescriptor((byte) 1, '\u0001');
    public static final WebGPUTextureDescriptor T_02 = new WebGPUTextureDescriptor((byte) 1, '\u0001');
    public static final WebGPUTextureDescriptor T_03 = new WebGPUTextureDescriptor((byte) 1, '\u0001');

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------

    public static long native_create() {
        return  internal_native_create();
    }

    @JSBody(params = {  }, script = "var jsObj = new jWebGPU.WebGPUTextureDescriptor();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    //----------------------------------------------------------------------
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureDescriptor);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    //----------------------------------------------------------------------
    public static long native_Obtain() {
        return  internal_native_Obtain();
    }

    @JSBody(params = {  }, script = "var returnedJSObj = jWebGPU.WebGPUTextureDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    //----------------------------------------------------------------------
    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
        internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
    }

    @JSBody(params = { "this_addr", "chainedStruct_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureDescriptor);jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    //----------------------------------------------------------------------
    public static void native_SetLabel(long this_addr, String value) {
        internal_native_SetLabel((int)this_addr, value);
    }

    @JSBody(params = { "this_addr", "value" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureDescriptor);jsObj.SetLabel(value);")
    private static native void internal_native_SetLabel(int this_addr, String value);

    //----------------------------------------------------------------------
    public static void native_SetUsage(long this_addr, long usage) {
        internal_native_SetUsage((int)this_addr, (int)usage);
    }

    @JSBody(params = { "this_addr", "usage" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureDescriptor);jsObj.SetUsage(usage);")
    private static native void internal_native_SetUsage(int this_addr, int usage);

    //----------------------------------------------------------------------
    public static void native_SetDimension(long this_addr, long dimension) {
        internal_native_SetDimension((int)this_addr, (int)dimension);
    }

    @JSBody(params = { "this_addr", "dimension" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureDescriptor);jsObj.SetDimension(dimension);")
    private static native void internal_native_SetDimension(int this_addr, int dimension);

    //----------------------------------------------------------------------
    public static long native_GetSize(long this_addr) {
        return  internal_native_GetSize((int)this_addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureDescriptor);var returnedJSObj = jsObj.GetSize();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetSize(int this_addr);

    //----------------------------------------------------------------------
    public static void native_SetFormat(long this_addr, long format) {
        internal_native_SetFormat((int)this_addr, (int)format);
    }

    @JSBody(params = { "this_addr", "format" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureDescriptor);jsObj.SetFormat(format);")
    private static native void internal_native_SetFormat(int this_addr, int format);

    //----------------------------------------------------------------------
    public static void native_SetMipLevelCount(long this_addr, int mipLevelCount) {
        internal_native_SetMipLevelCount((int)this_addr, mipLevelCount);
    }

    @JSBody(params = { "this_addr", "mipLevelCount" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureDescriptor);jsObj.SetMipLevelCount(mipLevelCount);")
    private static native void internal_native_SetMipLevelCount(int this_addr, int mipLevelCount);

    //----------------------------------------------------------------------
    public static void native_SetSampleCount(long this_addr, int sampleCount) {
        internal_native_SetSampleCount((int)this_addr, sampleCount);
    }

    @JSBody(params = { "this_addr", "sampleCount" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureDescriptor);jsObj.SetSampleCount(sampleCount);")
    private static native void internal_native_SetSampleCount(int this_addr, int sampleCount);

    //----------------------------------------------------------------------
    public static void native_SetViewFormats(long this_addr, long viewFormats_addr) {
        internal_native_SetViewFormats((int)this_addr, (int)viewFormats_addr);
    }

    @JSBody(params = { "this_addr", "viewFormats_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureDescriptor);jsObj.SetViewFormats(viewFormats_addr);")
    private static native void internal_native_SetViewFormats(int this_addr, int viewFormats_addr);

    //----------------------------------------------------------------------
}
