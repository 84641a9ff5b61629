package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUTextureViewDescriptor extends IDLBase {

    private static WGPUTextureViewDescriptor WGPUTextureViewDescriptor_TEMP_STATIC_GEN_0;

    public WGPUTextureViewDescriptor() {
        long ptr = native_create();
        internal_reset((int) ptr, true);
    }

    // Creates an empty wrapper without allocating a native object
    @Deprecated
    public WGPUTextureViewDescriptor(byte b, char c) {}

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
        native_deleteNative(native_address);
    }

    public static WGPUTextureViewDescriptor obtain() {
        long returnValue = native_Obtain();
        if(returnValue == 0) {
            return null;
        }
        if(WGPUTextureViewDescriptor_TEMP_STATIC_GEN_0 == null) {
            WGPUTextureViewDescriptor_TEMP_STATIC_GEN_0 = new WGPUTextureViewDescriptor((byte) 1, '\u0001');
        }
        WGPUTextureViewDescriptor_TEMP_STATIC_GEN_0.internal_reset((int) returnValue, false);
        return WGPUTextureViewDescriptor_TEMP_STATIC_GEN_0;
    }

    public void setNextInChain(WGPUChainedStruct chainedStruct) {
        long chainedStruct_addr = 0;
        if(chainedStruct != null) {
            chainedStruct_addr = chainedStruct.native_address;
        }

        native_SetNextInChain(native_address, chainedStruct_addr);
    }

    public void setLabel(String value) {
        native_SetLabel(native_address, value);
    }

    public void setFormat(WGPUTextureFormat format) {
        long format_addr = 0;
        if(format != null) {
            format_addr = format.getValue();
        }

        native_SetFormat(native_address, format_addr);
    }

    public void setDimension(WGPUTextureViewDimension dimension) {
        long dimension_addr = 0;
        if(dimension != null) {
            dimension_addr = dimension.getValue();
        }

        native_SetDimension(native_address, dimension_addr);
    }

    public void setBaseMipLevel(int baseMipLevel) {
        native_SetBaseMipLevel(native_address, baseMipLevel);
    }

    public void setMipLevelCount(int mipLevelCount) {
        native_SetMipLevelCount(native_address, mipLevelCount);
    }

    public void setBaseArrayLayer(int baseArrayLayer) {
        native_SetBaseArrayLayer(native_address, baseArrayLayer);
    }

    public void setArrayLayerCount(int arrayLayerCount) {
        native_SetArrayLayerCount(native_address, arrayLayerCount);
    }

    public void setAspect(WGPUTextureAspect aspect) {
        long aspect_addr = 0;
        if(aspect != null) {
            aspect_addr = aspect.getValue();
        }

        native_SetAspect(native_address, aspect_addr);
    }

    public void setUsage(WGPUTextureUsage usage) {
        long usage_addr = 0;
        if(usage != null) {
            usage_addr = usage.getValue();
        }

        native_SetUsage(native_address, usage_addr);
    }

    public static final WGPUTextureViewDescriptor T_01 = new WGPUTextureViewDescriptor((byte) 1, '\u0001');
    public static final WGPUTextureViewDescriptor T_02 = new WGPUTextureViewDescriptor((byte) 1, '\u0001');
    public static final WGPUTextureViewDescriptor T_03 = new WGPUTextureViewDescriptor((byte) 1, '\u0001');

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------

    public static long native_create() {
        return  internal_native_create();
    }

    @JSBody(params = {  }, script = "var jsObj = new jWebGPU.WGPUTextureViewDescriptor();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    //----------------------------------------------------------------------
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    //----------------------------------------------------------------------
    public static long native_Obtain() {
        return  internal_native_Obtain();
    }

    @JSBody(params = {  }, script = "var returnedJSObj = jWebGPU.WGPUTextureViewDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    //----------------------------------------------------------------------
    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
        internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
    }

    @JSBody(params = { "this_addr", "chainedStruct_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    //----------------------------------------------------------------------
    public static void native_SetLabel(long this_addr, String value) {
        internal_native_SetLabel((int)this_addr, value);
    }

    @JSBody(params = { "this_addr", "value" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jsObj.SetLabel(value);")
    private static native void internal_native_SetLabel(int this_addr, String value);

    //----------------------------------------------------------------------
    public static void native_SetFormat(long this_addr, long format) {
        internal_native_SetFormat((int)this_addr, (int)format);
    }

    @JSBody(params = { "this_addr", "format" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jsObj.SetFormat(format);")
    private static native void internal_native_SetFormat(int this_addr, int format);

    //----------------------------------------------------------------------
    public static void native_SetDimension(long this_addr, long dimension) {
        internal_native_SetDimension((int)this_addr, (int)dimension);
    }

    @JSBody(params = { "this_addr", "dimension" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jsObj.SetDimension(dimension);")
    private static native void internal_native_SetDimension(int this_addr, int dimension);

    //----------------------------------------------------------------------
    public static void native_SetBaseMipLevel(long this_addr, int baseMipLevel) {
        internal_native_SetBaseMipLevel((int)this_addr, (int)baseMipLevel);
    }

    @JSBody(params = { "this_addr", "baseMipLevel" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jsObj.SetBaseMipLevel(baseMipLevel);")
    private static native void internal_native_SetBaseMipLevel(int this_addr, int baseMipLevel);

    //----------------------------------------------------------------------
    public static void native_SetMipLevelCount(long this_addr, int mipLevelCount) {
        internal_native_SetMipLevelCount((int)this_addr, (int)mipLevelCount);
    }

    @JSBody(params = { "this_addr", "mipLevelCount" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jsObj.SetMipLevelCount(mipLevelCount);")
    private static native void internal_native_SetMipLevelCount(int this_addr, int mipLevelCount);

    //----------------------------------------------------------------------
    public static void native_SetBaseArrayLayer(long this_addr, int baseArrayLayer) {
        internal_native_SetBaseArrayLayer((int)this_addr, (int)baseArrayLayer);
    }

    @JSBody(params = { "this_addr", "baseArrayLayer" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jsObj.SetBaseArrayLayer(baseArrayLayer);")
    private static native void internal_native_SetBaseArrayLayer(int this_addr, int baseArrayLayer);

    //----------------------------------------------------------------------
    public static void native_SetArrayLayerCount(long this_addr, int arrayLayerCount) {
        internal_native_SetArrayLayerCount((int)this_addr, (int)arrayLayerCount);
    }

    @JSBody(params = { "this_addr", "arrayLayerCount" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jsObj.SetArrayLayerCount(arrayLayerCount);")
    private static native void internal_native_SetArrayLayerCount(int this_addr, int arrayLayerCount);

    //----------------------------------------------------------------------
    public static void native_SetAspect(long this_addr, long aspect) {
        internal_native_SetAspect((int)this_addr, (int)aspect);
    }

    @JSBody(params = { "this_addr", "aspect" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jsObj.SetAspect(aspect);")
    private static native void internal_native_SetAspect(int this_addr, int aspect);

    //----------------------------------------------------------------------
    public static void native_SetUsage(long this_addr, long usage) {
        internal_native_SetUsage((int)this_addr, (int)usage);
    }

    @JSBody(params = { "this_addr", "usage" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureViewDescriptor);jsObj.SetUsage(usage);")
    private static native void internal_native_SetUsage(int this_addr, int usage);

    //----------------------------------------------------------------------
}
