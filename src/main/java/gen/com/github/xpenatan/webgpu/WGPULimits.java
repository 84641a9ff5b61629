package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

public class WGPULimits extends IDLBase {

    public static final WGPULimits T_01 = new WGPULimits((byte) 1, '\u0001');
    public static final WGPULimits T_02 = new WGPULimits((byte) 1, '\u0001');
    public static final WGPULimits T_03 = new WGPULimits((byte) 1, '\u0001');

    public WGPULimits() {
        int addr = internal_native_create();
        this.internal_reset(addr, true);
    }
    @org.teavm.jso.JSBody(script = "var jsObj = new jWebGPU.WGPULimits();return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    @Deprecated
    public WGPULimits(byte b, char c) {
    }

    @Override
    protected void deleteNative()
    {
        internal_native_deleteNative(native_address);
    }

    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int addr);

    private static WGPULimits WGPULimits_TEMP_STATIC_GEN_0;

    public static WGPULimits obtain()
    {
        int pointer = internal_native_Obtain();
        if(pointer == 0) {
            return null;
        }
        if (WGPULimits_TEMP_STATIC_GEN_0 == null)
        WGPULimits_TEMP_STATIC_GEN_0 = new WGPULimits((byte) 1, '\u0001');

        WGPULimits_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
        return WGPULimits_TEMP_STATIC_GEN_0;
    }
    @org.teavm.jso.JSBody(script = "var returnedJSObj = jWebGPU.WGPULimits.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();

    public void setMaxTextureDimension1D(int maxTextureDimension1D) {
        internal_native_SetMaxTextureDimension1D(native_address, maxTextureDimension1D);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxTextureDimension1D(value);")
    public static native void internal_native_SetMaxTextureDimension1D(int addr, int maxTextureDimension1D);

    public int getMaxTextureDimension1D() {
        return internal_native_GetMaxTextureDimension1D(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxTextureDimension1D();return returnedJSObj;")
    public static native int internal_native_GetMaxTextureDimension1D(int addr);

    public void setMaxTextureDimension2D(int maxTextureDimension2D) {
        internal_native_SetMaxTextureDimension2D(native_address, maxTextureDimension2D);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxTextureDimension2D(value);")
    public static native void internal_native_SetMaxTextureDimension2D(int addr, int maxTextureDimension2D);

    public int getMaxTextureDimension2D() {
        return internal_native_GetMaxTextureDimension2D(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxTextureDimension2D();return returnedJSObj;")
    public static native int internal_native_GetMaxTextureDimension2D(int addr);

    public void setMaxTextureDimension3D(int maxTextureDimension3D) {
        internal_native_SetMaxTextureDimension3D(native_address, maxTextureDimension3D);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxTextureDimension3D(value);")
    public static native void internal_native_SetMaxTextureDimension3D(int addr, int maxTextureDimension3D);

    public int getMaxTextureDimension3D() {
        return internal_native_GetMaxTextureDimension3D(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxTextureDimension3D();return returnedJSObj;")
    public static native int internal_native_GetMaxTextureDimension3D(int addr);

    public void setMaxTextureArrayLayers(int maxTextureArrayLayers) {
        internal_native_SetMaxTextureArrayLayers(native_address, maxTextureArrayLayers);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxTextureArrayLayers(value);")
    public static native void internal_native_SetMaxTextureArrayLayers(int addr, int maxTextureArrayLayers);

    public int getMaxTextureArrayLayers() {
        return internal_native_GetMaxTextureArrayLayers(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxTextureArrayLayers();return returnedJSObj;")
    public static native int internal_native_GetMaxTextureArrayLayers(int addr);

    public void setMaxBindGroups(int maxBindGroups) {
        internal_native_SetMaxBindGroups(native_address, maxBindGroups);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxBindGroups(value);")
    public static native void internal_native_SetMaxBindGroups(int addr, int maxBindGroups);

    public int getMaxBindGroups() {
        return internal_native_GetMaxBindGroups(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxBindGroups();return returnedJSObj;")
    public static native int internal_native_GetMaxBindGroups(int addr);

    public void setMaxBindGroupsPlusVertexBuffers(int maxBindGroupsPlusVertexBuffers) {
        internal_native_SetMaxBindGroupsPlusVertexBuffers(native_address, maxBindGroupsPlusVertexBuffers);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxBindGroupsPlusVertexBuffers(value);")
    public static native void internal_native_SetMaxBindGroupsPlusVertexBuffers(int addr, int maxBindGroupsPlusVertexBuffers);

    public int getMaxBindGroupsPlusVertexBuffers() {
        return internal_native_GetMaxBindGroupsPlusVertexBuffers(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxBindGroupsPlusVertexBuffers();return returnedJSObj;")
    public static native int internal_native_GetMaxBindGroupsPlusVertexBuffers(int addr);

    public void setMaxBindingsPerBindGroup(int maxBindingsPerBindGroup) {
        internal_native_SetMaxBindingsPerBindGroup(native_address, maxBindingsPerBindGroup);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxBindingsPerBindGroup(value);")
    public static native void internal_native_SetMaxBindingsPerBindGroup(int addr, int maxBindingsPerBindGroup);

    public int getMaxBindingsPerBindGroup() {
        return internal_native_GetMaxBindingsPerBindGroup(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxBindingsPerBindGroup();return returnedJSObj;")
    public static native int internal_native_GetMaxBindingsPerBindGroup(int addr);

    public void setMaxDynamicUniformBuffersPerPipelineLayout(int maxDynamicUniformBuffersPerPipelineLayout) {
        internal_native_SetMaxDynamicUniformBuffersPerPipelineLayout(native_address, maxDynamicUniformBuffersPerPipelineLayout);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxDynamicUniformBuffersPerPipelineLayout(value);")
    public static native void internal_native_SetMaxDynamicUniformBuffersPerPipelineLayout(int addr, int maxDynamicUniformBuffersPerPipelineLayout);

    public int getMaxDynamicUniformBuffersPerPipelineLayout() {
        return internal_native_GetMaxDynamicUniformBuffersPerPipelineLayout(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxDynamicUniformBuffersPerPipelineLayout();return returnedJSObj;")
    public static native int internal_native_GetMaxDynamicUniformBuffersPerPipelineLayout(int addr);

    public void setMaxDynamicStorageBuffersPerPipelineLayout(int maxDynamicStorageBuffersPerPipelineLayout) {
        internal_native_SetMaxDynamicStorageBuffersPerPipelineLayout(native_address, maxDynamicStorageBuffersPerPipelineLayout);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxDynamicStorageBuffersPerPipelineLayout(value);")
    public static native void internal_native_SetMaxDynamicStorageBuffersPerPipelineLayout(int addr, int maxDynamicStorageBuffersPerPipelineLayout);

    public int getMaxDynamicStorageBuffersPerPipelineLayout() {
        return internal_native_GetMaxDynamicStorageBuffersPerPipelineLayout(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxDynamicStorageBuffersPerPipelineLayout();return returnedJSObj;")
    public static native int internal_native_GetMaxDynamicStorageBuffersPerPipelineLayout(int addr);

    public void setMaxSampledTexturesPerShaderStage(int maxSampledTexturesPerShaderStage) {
        internal_native_SetMaxSampledTexturesPerShaderStage(native_address, maxSampledTexturesPerShaderStage);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxSampledTexturesPerShaderStage(value);")
    public static native void internal_native_SetMaxSampledTexturesPerShaderStage(int addr, int maxSampledTexturesPerShaderStage);

    public int getMaxSampledTexturesPerShaderStage() {
        return internal_native_GetMaxSampledTexturesPerShaderStage(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxSampledTexturesPerShaderStage();return returnedJSObj;")
    public static native int internal_native_GetMaxSampledTexturesPerShaderStage(int addr);

    public void setMaxSamplersPerShaderStage(int maxSamplersPerShaderStage) {
        internal_native_SetMaxSamplersPerShaderStage(native_address, maxSamplersPerShaderStage);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxSamplersPerShaderStage(value);")
    public static native void internal_native_SetMaxSamplersPerShaderStage(int addr, int maxSamplersPerShaderStage);

    public int getMaxSamplersPerShaderStage() {
        return internal_native_GetMaxSamplersPerShaderStage(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxSamplersPerShaderStage();return returnedJSObj;")
    public static native int internal_native_GetMaxSamplersPerShaderStage(int addr);

    public void setMaxStorageBuffersPerShaderStage(int maxStorageBuffersPerShaderStage) {
        internal_native_SetMaxStorageBuffersPerShaderStage(native_address, maxStorageBuffersPerShaderStage);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxStorageBuffersPerShaderStage(value);")
    public static native void internal_native_SetMaxStorageBuffersPerShaderStage(int addr, int maxStorageBuffersPerShaderStage);

    public int getMaxStorageBuffersPerShaderStage() {
        return internal_native_GetMaxStorageBuffersPerShaderStage(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxStorageBuffersPerShaderStage();return returnedJSObj;")
    public static native int internal_native_GetMaxStorageBuffersPerShaderStage(int addr);

    public void setMaxStorageTexturesPerShaderStage(int maxStorageTexturesPerShaderStage) {
        internal_native_SetMaxStorageTexturesPerShaderStage(native_address, maxStorageTexturesPerShaderStage);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxStorageTexturesPerShaderStage(value);")
    public static native void internal_native_SetMaxStorageTexturesPerShaderStage(int addr, int maxStorageTexturesPerShaderStage);

    public int getMaxStorageTexturesPerShaderStage() {
        return internal_native_GetMaxStorageTexturesPerShaderStage(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxStorageTexturesPerShaderStage();return returnedJSObj;")
    public static native int internal_native_GetMaxStorageTexturesPerShaderStage(int addr);

    public void setMaxUniformBuffersPerShaderStage(int maxUniformBuffersPerShaderStage) {
        internal_native_SetMaxUniformBuffersPerShaderStage(native_address, maxUniformBuffersPerShaderStage);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxUniformBuffersPerShaderStage(value);")
    public static native void internal_native_SetMaxUniformBuffersPerShaderStage(int addr, int maxUniformBuffersPerShaderStage);

    public int getMaxUniformBuffersPerShaderStage() {
        return internal_native_GetMaxUniformBuffersPerShaderStage(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxUniformBuffersPerShaderStage();return returnedJSObj;")
    public static native int internal_native_GetMaxUniformBuffersPerShaderStage(int addr);

    public void setMaxUniformBufferBindingSize(int maxUniformBufferBindingSize) {
        internal_native_SetMaxUniformBufferBindingSize(native_address, maxUniformBufferBindingSize);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxUniformBufferBindingSize(value);")
    public static native void internal_native_SetMaxUniformBufferBindingSize(int addr, int maxUniformBufferBindingSize);

    public int getMaxUniformBufferBindingSize() {
        return internal_native_GetMaxUniformBufferBindingSize(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxUniformBufferBindingSize();return returnedJSObj;")
    public static native int internal_native_GetMaxUniformBufferBindingSize(int addr);

    public void setMaxStorageBufferBindingSize(int maxStorageBufferBindingSize) {
        internal_native_SetMaxStorageBufferBindingSize(native_address, maxStorageBufferBindingSize);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxStorageBufferBindingSize(value);")
    public static native void internal_native_SetMaxStorageBufferBindingSize(int addr, int maxStorageBufferBindingSize);

    public int getMaxStorageBufferBindingSize() {
        return internal_native_GetMaxStorageBufferBindingSize(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxStorageBufferBindingSize();return returnedJSObj;")
    public static native int internal_native_GetMaxStorageBufferBindingSize(int addr);

    public void setMinUniformBufferOffsetAlignment(int minUniformBufferOffsetAlignment) {
        internal_native_SetMinUniformBufferOffsetAlignment(native_address, minUniformBufferOffsetAlignment);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMinUniformBufferOffsetAlignment(value);")
    public static native void internal_native_SetMinUniformBufferOffsetAlignment(int addr, int minUniformBufferOffsetAlignment);

    public int getMinUniformBufferOffsetAlignment() {
        return internal_native_GetMinUniformBufferOffsetAlignment(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMinUniformBufferOffsetAlignment();return returnedJSObj;")
    public static native int internal_native_GetMinUniformBufferOffsetAlignment(int addr);

    public void setMinStorageBufferOffsetAlignment(int minStorageBufferOffsetAlignment) {
        internal_native_SetMinStorageBufferOffsetAlignment(native_address, minStorageBufferOffsetAlignment);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMinStorageBufferOffsetAlignment(value);")
    public static native void internal_native_SetMinStorageBufferOffsetAlignment(int addr, int minStorageBufferOffsetAlignment);

    public int getMinStorageBufferOffsetAlignment() {
        return internal_native_GetMinStorageBufferOffsetAlignment(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMinStorageBufferOffsetAlignment();return returnedJSObj;")
    public static native int internal_native_GetMinStorageBufferOffsetAlignment(int addr);

    public void setMaxVertexBuffers(int maxVertexBuffers) {
        internal_native_SetMaxVertexBuffers(native_address, maxVertexBuffers);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxVertexBuffers(value);")
    public static native void internal_native_SetMaxVertexBuffers(int addr, int maxVertexBuffers);

    public int getMaxVertexBuffers() {
        return internal_native_GetMaxVertexBuffers(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxVertexBuffers();return returnedJSObj;")
    public static native int internal_native_GetMaxVertexBuffers(int addr);

    public void setMaxBufferSize(long maxBufferSize) {
        internal_native_SetMaxBufferSize(native_address, maxBufferSize);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxBufferSize(value);")
    public static native void internal_native_SetMaxBufferSize(int addr, double maxBufferSize);

    public long getMaxBufferSize() {
        return (long)internal_native_GetMaxBufferSize(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxBufferSize();return returnedJSObj;")
    public static native double internal_native_GetMaxBufferSize(int addr);

    public void setMaxVertexAttributes(int maxVertexAttributes) {
        internal_native_SetMaxVertexAttributes(native_address, maxVertexAttributes);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxVertexAttributes(value);")
    public static native void internal_native_SetMaxVertexAttributes(int addr, int maxVertexAttributes);

    public int getMaxVertexAttributes() {
        return internal_native_GetMaxVertexAttributes(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxVertexAttributes();return returnedJSObj;")
    public static native int internal_native_GetMaxVertexAttributes(int addr);

    public void setMaxVertexBufferArrayStride(int maxVertexBufferArrayStride) {
        internal_native_SetMaxVertexBufferArrayStride(native_address, maxVertexBufferArrayStride);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxVertexBufferArrayStride(value);")
    public static native void internal_native_SetMaxVertexBufferArrayStride(int addr, int maxVertexBufferArrayStride);

    public int getMaxVertexBufferArrayStride() {
        return internal_native_GetMaxVertexBufferArrayStride(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxVertexBufferArrayStride();return returnedJSObj;")
    public static native int internal_native_GetMaxVertexBufferArrayStride(int addr);

    public void setMaxInterStageShaderVariables(int maxInterStageShaderVariables) {
        internal_native_SetMaxInterStageShaderVariables(native_address, maxInterStageShaderVariables);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxInterStageShaderVariables(value);")
    public static native void internal_native_SetMaxInterStageShaderVariables(int addr, int maxInterStageShaderVariables);

    public int getMaxInterStageShaderVariables() {
        return internal_native_GetMaxInterStageShaderVariables(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxInterStageShaderVariables();return returnedJSObj;")
    public static native int internal_native_GetMaxInterStageShaderVariables(int addr);

    public void setMaxColorAttachments(int maxColorAttachments) {
        internal_native_SetMaxColorAttachments(native_address, maxColorAttachments);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxColorAttachments(value);")
    public static native void internal_native_SetMaxColorAttachments(int addr, int maxColorAttachments);

    public int getMaxColorAttachments() {
        return internal_native_GetMaxColorAttachments(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxColorAttachments();return returnedJSObj;")
    public static native int internal_native_GetMaxColorAttachments(int addr);

    public void setMaxColorAttachmentBytesPerSample(int maxColorAttachmentBytesPerSample) {
        internal_native_SetMaxColorAttachmentBytesPerSample(native_address, maxColorAttachmentBytesPerSample);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxColorAttachmentBytesPerSample(value);")
    public static native void internal_native_SetMaxColorAttachmentBytesPerSample(int addr, int maxColorAttachmentBytesPerSample);

    public int getMaxColorAttachmentBytesPerSample() {
        return internal_native_GetMaxColorAttachmentBytesPerSample(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxColorAttachmentBytesPerSample();return returnedJSObj;")
    public static native int internal_native_GetMaxColorAttachmentBytesPerSample(int addr);

    public void setMaxComputeWorkgroupStorageSize(int maxComputeWorkgroupStorageSize) {
        internal_native_SetMaxComputeWorkgroupStorageSize(native_address, maxComputeWorkgroupStorageSize);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxComputeWorkgroupStorageSize(value);")
    public static native void internal_native_SetMaxComputeWorkgroupStorageSize(int addr, int maxComputeWorkgroupStorageSize);

    public int getMaxComputeWorkgroupStorageSize() {
        return internal_native_GetMaxComputeWorkgroupStorageSize(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxComputeWorkgroupStorageSize();return returnedJSObj;")
    public static native int internal_native_GetMaxComputeWorkgroupStorageSize(int addr);

    public void setMaxComputeInvocationsPerWorkgroup(int maxComputeInvocationsPerWorkgroup) {
        internal_native_SetMaxComputeInvocationsPerWorkgroup(native_address, maxComputeInvocationsPerWorkgroup);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxComputeInvocationsPerWorkgroup(value);")
    public static native void internal_native_SetMaxComputeInvocationsPerWorkgroup(int addr, int maxComputeInvocationsPerWorkgroup);

    public int getMaxComputeInvocationsPerWorkgroup() {
        return internal_native_GetMaxComputeInvocationsPerWorkgroup(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxComputeInvocationsPerWorkgroup();return returnedJSObj;")
    public static native int internal_native_GetMaxComputeInvocationsPerWorkgroup(int addr);

    public void setMaxComputeWorkgroupSizeX(int maxComputeWorkgroupSizeX) {
        internal_native_SetMaxComputeWorkgroupSizeX(native_address, maxComputeWorkgroupSizeX);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxComputeWorkgroupSizeX(value);")
    public static native void internal_native_SetMaxComputeWorkgroupSizeX(int addr, int maxComputeWorkgroupSizeX);

    public int getMaxComputeWorkgroupSizeX() {
        return internal_native_GetMaxComputeWorkgroupSizeX(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxComputeWorkgroupSizeX();return returnedJSObj;")
    public static native int internal_native_GetMaxComputeWorkgroupSizeX(int addr);

    public void setMaxComputeWorkgroupSizeY(int maxComputeWorkgroupSizeY) {
        internal_native_SetMaxComputeWorkgroupSizeY(native_address, maxComputeWorkgroupSizeY);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxComputeWorkgroupSizeY(value);")
    public static native void internal_native_SetMaxComputeWorkgroupSizeY(int addr, int maxComputeWorkgroupSizeY);

    public int getMaxComputeWorkgroupSizeY() {
        return internal_native_GetMaxComputeWorkgroupSizeY(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxComputeWorkgroupSizeY();return returnedJSObj;")
    public static native int internal_native_GetMaxComputeWorkgroupSizeY(int addr);

    public void setMaxComputeWorkgroupSizeZ(int maxComputeWorkgroupSizeZ) {
        internal_native_SetMaxComputeWorkgroupSizeZ(native_address, maxComputeWorkgroupSizeZ);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxComputeWorkgroupSizeZ(value);")
    public static native void internal_native_SetMaxComputeWorkgroupSizeZ(int addr, int maxComputeWorkgroupSizeZ);

    public int getMaxComputeWorkgroupSizeZ() {
        return internal_native_GetMaxComputeWorkgroupSizeZ(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxComputeWorkgroupSizeZ();return returnedJSObj;")
    public static native int internal_native_GetMaxComputeWorkgroupSizeZ(int addr);

    public void setMaxComputeWorkgroupsPerDimension(int maxComputeWorkgroupsPerDimension) {
        internal_native_SetMaxComputeWorkgroupsPerDimension(native_address, maxComputeWorkgroupsPerDimension);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);jsObj.SetMaxComputeWorkgroupsPerDimension(value);")
    public static native void internal_native_SetMaxComputeWorkgroupsPerDimension(int addr, int maxComputeWorkgroupsPerDimension);

    public int getMaxComputeWorkgroupsPerDimension() {
        return internal_native_GetMaxComputeWorkgroupsPerDimension(native_address);
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPULimits);var returnedJSObj = jsObj.GetMaxComputeWorkgroupsPerDimension();return returnedJSObj;")
    public static native int internal_native_GetMaxComputeWorkgroupsPerDimension(int addr);
}
