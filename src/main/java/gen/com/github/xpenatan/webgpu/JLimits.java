/*
 * Wraps a JavaScript-side limits object for a TeaVM build, so Java code can create it, read and
 * write its integer fields, and destroy it. The public constructor runs a JSBody script that
 * builds the object in the jWebGPU module and stores the integer pointer it returns in the
 * inherited native data. Each instance getter and setter reads that pointer, narrows it to int,
 * and hands it to a private JSBody bridge. The bridge rebuilds the JS wrapper with wrapPointer and
 * calls the method of the same name on it. The static native_* methods reach the same bridges from
 * a raw long address instead of an instance. deleteNative wraps the stored pointer and passes it
 * to jWebGPU.destroy, so accessor calls belong between creation and that step.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

/**
 * No Java field holds any limit value. Every Get goes back to the JS object at call time, so a
 * value set through another wrapper or a static native_* call on the same address shows up on the
 * next read.
 */
public class JLimits extends IDLBase {

    /**
     * These three constants are built with the deprecated constructor, whose body is empty. None
     * of them runs internal_native_create, and this class stores no address for them.
     */
    public final static JLimits T_01 = new JLimits((byte) 1, (char) 1);
    public final static JLimits T_02 = new JLimits((byte) 1, (char) 1);
    public final static JLimits T_03 = new JLimits((byte) 1, (char) 1);

    /**
     * The order is fixed: the JS object must exist before reset can record its address. Swapping
     * the two lines would store an address that has not been produced yet.
     */
    public JLimits() {
        // The pointer comes back as an int from the script and is stored as given. Zero, negative
        // and repeated values are not checked here.
        int addr = internal_native_create();
        // Passes the new address to reset together with the flag true. Every accessor later reads
        // this stored address back through getCPointer.
        getNativeData().reset(addr, true);
    }

    /**
     * Creates the object with new jWebGPU.JLimits() and returns only getPointer of it, the integer
     * handle. The JS object itself never crosses into Java; later calls find it again from that
     * number.
     */
    @org.teavm.jso.JSBody(script = "var jsObj = new jWebGPU.JLimits();" +
                                   "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    /**
     * The body does nothing with b or c and creates no JS object. Within this class it is used
     * only by the three static constants, which therefore carry no address produced by
     * internal_native_create.
     */
    @Deprecated
    public JLimits(
            byte b, char c) {
    }

    /**
     * Delegates straight to IDLBase.dispose with no extra step, so any teardown order comes from
     * the superclass.
     */
    @Override
    public void dispose(){
        super.dispose();
    }

    /**
     * This class keeps no disposed flag of its own and reports the superclass's state unchanged.
     */
    @Override
    public boolean isDisposed() {
        return super.isDisposed();
    }

    /**
     * Narrows the stored long pointer to int because every JSBody bridge in this class takes the
     * address as an int. A long above 2147483647 would keep only its low 32 bits.
     */
    @Override
    protected void deleteNative() {
        internal_native_deleteNative((int)this.getNativeData().getCPointer());
    }

    /**
     * wrapPointer builds a wrapper from the number alone, and destroy then releases it. The Java
     * object still holds the same address afterwards, so getters called after this pass an address
     * whose JS object went to destroy.
     */
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    /**
     * Writes straight through to the JS object with no range check in Java. Zero or negative
     * values reach the script exactly as passed.
     */
    public void SetMaxTextureDimension1D(int value) {
        internal_native_SetMaxTextureDimension1D((int)this.getNativeData().getCPointer(), value);
    }
    /**
     * This is the two-step script every setter bridge uses: rebuild the wrapper from this_addr,
     * then call the setter of the same name with value. The bridges return nothing, so Java learns
     * of no failure here.
     */
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxTextureDimension1D(value);")
    private static native void internal_native_SetMaxTextureDimension1D(int this_addr, int value);

    /**
     * Fetches the value from the JS object on every call instead of from a Java field. Two JLimits
     * wrappers sharing one address therefore see each other's writes.
     */
    public int GetMaxTextureDimension1D() {
        return internal_native_GetMaxTextureDimension1D((int)this.getNativeData().getCPointer());
    }
    /**
     * The JS result is returned as is, and JSBody maps it to the declared int. The temporary
     * returnedJSObj only names that result.
     */
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxTextureDimension1D();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxTextureDimension1D(int this_addr);

    /**
     * Uses the same path as the 1D setter: pointer narrowed to int, then the bridge below. The
     * value is passed unchanged, for example 8192 stays 8192.
     */
    public void SetMaxTextureDimension2D(int value) {
        internal_native_SetMaxTextureDimension2D((int)this.getNativeData().getCPointer(), value);
    }
    /**
     * Calls SetMaxTextureDimension2D on the rebuilt wrapper. Because the wrapper is rebuilt per
     * call, no JS reference is kept between calls.
     */
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxTextureDimension2D(value);")
    private static native void internal_native_SetMaxTextureDimension2D(int this_addr, int value);

    /**
     * Returns the current JS value. Calling it right after SetMaxTextureDimension2D(4096) on the
     * same address reads back whatever the JS setter stored.
     */
    public int GetMaxTextureDimension2D() {
        return internal_native_GetMaxTextureDimension2D((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxTextureDimension2D();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxTextureDimension2D(int this_addr);

    /**
     * Accepts any int; the sign and size are left for the JS side to handle.
     */
    public void SetMaxTextureDimension3D(int value) {
        internal_native_SetMaxTextureDimension3D((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxTextureDimension3D(value);")
    private static native void internal_native_SetMaxTextureDimension3D(int this_addr, int value);

    /**
     * Each call makes a fresh wrapPointer lookup, so reading several limits in a row costs one
     * bridge crossing per getter.
     */
    public int GetMaxTextureDimension3D() {
        return internal_native_GetMaxTextureDimension3D((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxTextureDimension3D();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxTextureDimension3D(int this_addr);

    /**
     * The value is forwarded as an int, and Java keeps no copy of it.
     */
    public void SetMaxTextureArrayLayers(int value) {
        internal_native_SetMaxTextureArrayLayers((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxTextureArrayLayers(value);")
    private static native void internal_native_SetMaxTextureArrayLayers(int this_addr, int value);

    /**
     * The result comes back as a JS number typed int. No caching means a repeated call re-enters
     * the script.
     */
    public int GetMaxTextureArrayLayers() {
        return internal_native_GetMaxTextureArrayLayers((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxTextureArrayLayers();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxTextureArrayLayers(int this_addr);

    /**
     * Shares the stored pointer with every other accessor. If that pointer is stale, all of them
     * target the same stale address.
     */
    public void SetMaxBindGroups(int value) {
        internal_native_SetMaxBindGroups((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxBindGroups(value);")
    private static native void internal_native_SetMaxBindGroups(int this_addr, int value);

    /**
     * Reads the bind-group value from the JS object. Nothing on the Java side is updated by this
     * call.
     */
    public int GetMaxBindGroups() {
        return internal_native_GetMaxBindGroups((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxBindGroups();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxBindGroups(int this_addr);

    /**
     * Forwards the combined count as a single int. This class keeps no relation to
     * SetMaxBindGroups or SetMaxVertexBuffers, so setting one leaves the others untouched on the
     * Java side.
     */
    public void SetMaxBindGroupsPlusVertexBuffers(int value) {
        internal_native_SetMaxBindGroupsPlusVertexBuffers((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxBindGroupsPlusVertexBuffers(value);")
    private static native void internal_native_SetMaxBindGroupsPlusVertexBuffers(int this_addr, int value);

    /**
     * Returns the JS-side value as is, without adding anything computed from the separate
     * bind-group and vertex-buffer getters.
     */
    public int GetMaxBindGroupsPlusVertexBuffers() {
        return internal_native_GetMaxBindGroupsPlusVertexBuffers((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxBindGroupsPlusVertexBuffers();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxBindGroupsPlusVertexBuffers(int this_addr);

    /**
     * The value goes to the JS object unchanged. A count of 0 is accepted by this layer like any
     * other int.
     */
    public void SetMaxBindingsPerBindGroup(int value) {
        internal_native_SetMaxBindingsPerBindGroup((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxBindingsPerBindGroup(value);")
    private static native void internal_native_SetMaxBindingsPerBindGroup(int this_addr, int value);

    /**
     * Comes back as an int read at call time from the object at the stored address.
     */
    public int GetMaxBindingsPerBindGroup() {
        return internal_native_GetMaxBindingsPerBindGroup((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxBindingsPerBindGroup();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxBindingsPerBindGroup(int this_addr);

    /**
     * Stores the count only in the JS object. Reading it back requires the matching getter, not a
     * field.
     */
    public void SetMaxDynamicUniformBuffersPerPipelineLayout(int value) {
        internal_native_SetMaxDynamicUniformBuffersPerPipelineLayout((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxDynamicUniformBuffersPerPipelineLayout(value);")
    private static native void internal_native_SetMaxDynamicUniformBuffersPerPipelineLayout(int this_addr, int value);

    /**
     * Goes through the same pointer narrowing as every instance accessor before calling the
     * bridge.
     */
    public int GetMaxDynamicUniformBuffersPerPipelineLayout() {
        return internal_native_GetMaxDynamicUniformBuffersPerPipelineLayout((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxDynamicUniformBuffersPerPipelineLayout();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxDynamicUniformBuffersPerPipelineLayout(int this_addr);

    /**
     * The storage-buffer variant runs through an independent setter with its own JS method name.
     * It has no link to the uniform one above.
     */
    public void SetMaxDynamicStorageBuffersPerPipelineLayout(int value) {
        internal_native_SetMaxDynamicStorageBuffersPerPipelineLayout((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxDynamicStorageBuffersPerPipelineLayout(value);")
    private static native void internal_native_SetMaxDynamicStorageBuffersPerPipelineLayout(int this_addr, int value);

    /**
     * Reads the dynamic storage-buffer count through its own bridge, separate from the uniform
     * getter.
     */
    public int GetMaxDynamicStorageBuffersPerPipelineLayout() {
        return internal_native_GetMaxDynamicStorageBuffersPerPipelineLayout((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxDynamicStorageBuffersPerPipelineLayout();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxDynamicStorageBuffersPerPipelineLayout(int this_addr);

    /**
     * Passes the per-stage count straight through. Java enforces no bound.
     */
    public void SetMaxSampledTexturesPerShaderStage(int value) {
        internal_native_SetMaxSampledTexturesPerShaderStage((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxSampledTexturesPerShaderStage(value);")
    private static native void internal_native_SetMaxSampledTexturesPerShaderStage(int this_addr, int value);

    /**
     * Returns what the JS getter reports, typed as int by the bridge.
     */
    public int GetMaxSampledTexturesPerShaderStage() {
        return internal_native_GetMaxSampledTexturesPerShaderStage((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxSampledTexturesPerShaderStage();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxSampledTexturesPerShaderStage(int this_addr);

    /**
     * Writes the sampler count to the JS object. Nothing is recorded in Java.
     */
    public void SetMaxSamplersPerShaderStage(int value) {
        internal_native_SetMaxSamplersPerShaderStage((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxSamplersPerShaderStage(value);")
    private static native void internal_native_SetMaxSamplersPerShaderStage(int this_addr, int value);

    /**
     * Each read re-enters the script via wrapPointer on the stored address.
     */
    public int GetMaxSamplersPerShaderStage() {
        return internal_native_GetMaxSamplersPerShaderStage((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxSamplersPerShaderStage();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxSamplersPerShaderStage(int this_addr);

    /**
     * Forwards the storage-buffer count unchanged through its bridge.
     */
    public void SetMaxStorageBuffersPerShaderStage(int value) {
        internal_native_SetMaxStorageBuffersPerShaderStage((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxStorageBuffersPerShaderStage(value);")
    private static native void internal_native_SetMaxStorageBuffersPerShaderStage(int this_addr, int value);

    /**
     * Returns the JS value as an int with no conversion in Java.
     */
    public int GetMaxStorageBuffersPerShaderStage() {
        return internal_native_GetMaxStorageBuffersPerShaderStage((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxStorageBuffersPerShaderStage();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxStorageBuffersPerShaderStage(int this_addr);

    /**
     * The value crosses to JS as a plain number through the bridge below.
     */
    public void SetMaxStorageTexturesPerShaderStage(int value) {
        internal_native_SetMaxStorageTexturesPerShaderStage((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxStorageTexturesPerShaderStage(value);")
    private static native void internal_native_SetMaxStorageTexturesPerShaderStage(int this_addr, int value);

    /**
     * Reads the storage-texture count fresh from the JS object each call.
     */
    public int GetMaxStorageTexturesPerShaderStage() {
        return internal_native_GetMaxStorageTexturesPerShaderStage((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxStorageTexturesPerShaderStage();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxStorageTexturesPerShaderStage(int this_addr);

    /**
     * Forwards the count unchanged. Java applies no limit check against other fields.
     */
    public void SetMaxUniformBuffersPerShaderStage(int value) {
        internal_native_SetMaxUniformBuffersPerShaderStage((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxUniformBuffersPerShaderStage(value);")
    private static native void internal_native_SetMaxUniformBuffersPerShaderStage(int this_addr, int value);

    /**
     * Returns the uniform-buffer count as reported by the JS getter.
     */
    public int GetMaxUniformBuffersPerShaderStage() {
        return internal_native_GetMaxUniformBuffersPerShaderStage((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxUniformBuffersPerShaderStage();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxUniformBuffersPerShaderStage(int this_addr);

    /**
     * The size parameter is an int, so the largest size this method can express is 2147483647.
     * Wider values must be cut down before the call.
     */
    public void SetMaxUniformBufferBindingSize(int value) {
        internal_native_SetMaxUniformBufferBindingSize((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxUniformBufferBindingSize(value);")
    private static native void internal_native_SetMaxUniformBufferBindingSize(int this_addr, int value);

    /**
     * Returns an int, so any size the JS side holds is seen in Java only as far as the int mapping
     * carries it.
     */
    public int GetMaxUniformBufferBindingSize() {
        return internal_native_GetMaxUniformBufferBindingSize((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxUniformBufferBindingSize();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxUniformBufferBindingSize(int this_addr);

    /**
     * Like the uniform binding size, this accepts sizes only up to 2147483647 because the
     * parameter is int.
     */
    public void SetMaxStorageBufferBindingSize(int value) {
        internal_native_SetMaxStorageBufferBindingSize((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxStorageBufferBindingSize(value);")
    private static native void internal_native_SetMaxStorageBufferBindingSize(int this_addr, int value);

    /**
     * Reads the storage binding size back as an int from the JS object.
     */
    public int GetMaxStorageBufferBindingSize() {
        return internal_native_GetMaxStorageBufferBindingSize((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxStorageBufferBindingSize();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxStorageBufferBindingSize(int this_addr);

    /**
     * Forwards the alignment unchanged. Java does not check that it is a power of two or non-zero.
     */
    public void SetMinUniformBufferOffsetAlignment(int value) {
        internal_native_SetMinUniformBufferOffsetAlignment((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMinUniformBufferOffsetAlignment(value);")
    private static native void internal_native_SetMinUniformBufferOffsetAlignment(int this_addr, int value);

    /**
     * Returns the alignment stored on the JS side, read at call time.
     */
    public int GetMinUniformBufferOffsetAlignment() {
        return internal_native_GetMinUniformBufferOffsetAlignment((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMinUniformBufferOffsetAlignment();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMinUniformBufferOffsetAlignment(int this_addr);

    /**
     * Takes the storage alignment as an int and passes it on as is, with no checks in Java.
     */
    public void SetMinStorageBufferOffsetAlignment(int value) {
        internal_native_SetMinStorageBufferOffsetAlignment((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMinStorageBufferOffsetAlignment(value);")
    private static native void internal_native_SetMinStorageBufferOffsetAlignment(int this_addr, int value);

    /**
     * Reads the storage alignment through its own bridge, independent of the uniform alignment
     * getter.
     */
    public int GetMinStorageBufferOffsetAlignment() {
        return internal_native_GetMinStorageBufferOffsetAlignment((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMinStorageBufferOffsetAlignment();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMinStorageBufferOffsetAlignment(int this_addr);

    /**
     * Writes the vertex-buffer count to the JS object only.
     */
    public void SetMaxVertexBuffers(int value) {
        internal_native_SetMaxVertexBuffers((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxVertexBuffers(value);")
    private static native void internal_native_SetMaxVertexBuffers(int this_addr, int value);

    /**
     * Returns the count from JS; no Java field mirrors it.
     */
    public int GetMaxVertexBuffers() {
        return internal_native_GetMaxVertexBuffers((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxVertexBuffers();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxVertexBuffers(int this_addr);

    /**
     * Unlike the other setters, this takes a long, but (int)value keeps only the low 32 bits. For
     * example, 3000000000L arrives in JS as -1294967296, and 4294967296L arrives as 0.
     */
    public void SetMaxBufferSize(long value) {
        internal_native_SetMaxBufferSize((int)this.getNativeData().getCPointer(), (int)value);
    }
    /**
     * The bridge receives the already-narrowed int, so by this point the long has been reduced to
     * 32 bits.
     */
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxBufferSize(value);")
    private static native void internal_native_SetMaxBufferSize(int this_addr, int value);

    /**
     * Returns an int, not a long, so a value written with a wider long can never be read back in
     * full. After SetMaxBufferSize(4294967296L) this sees at most what JS stored from 0.
     */
    public int GetMaxBufferSize() {
        return internal_native_GetMaxBufferSize((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxBufferSize();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxBufferSize(int this_addr);

    /**
     * Forwards the attribute count unchanged through the bridge.
     */
    public void SetMaxVertexAttributes(int value) {
        internal_native_SetMaxVertexAttributes((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxVertexAttributes(value);")
    private static native void internal_native_SetMaxVertexAttributes(int this_addr, int value);

    /**
     * Reads the attribute count from the JS object on each call.
     */
    public int GetMaxVertexAttributes() {
        return internal_native_GetMaxVertexAttributes((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxVertexAttributes();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxVertexAttributes(int this_addr);

    /**
     * The stride goes across as an int with no alignment or sign check in Java.
     */
    public void SetMaxVertexBufferArrayStride(int value) {
        internal_native_SetMaxVertexBufferArrayStride((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxVertexBufferArrayStride(value);")
    private static native void internal_native_SetMaxVertexBufferArrayStride(int this_addr, int value);

    /**
     * Returns the stride exactly as the JS getter gives it.
     */
    public int GetMaxVertexBufferArrayStride() {
        return internal_native_GetMaxVertexBufferArrayStride((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxVertexBufferArrayStride();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxVertexBufferArrayStride(int this_addr);

    /**
     * Writes the inter-stage count through to JS. Java holds no copy of it.
     */
    public void SetMaxInterStageShaderVariables(int value) {
        internal_native_SetMaxInterStageShaderVariables((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxInterStageShaderVariables(value);")
    private static native void internal_native_SetMaxInterStageShaderVariables(int this_addr, int value);

    /**
     * Fetches the inter-stage count fresh from the object at the stored address.
     */
    public int GetMaxInterStageShaderVariables() {
        return internal_native_GetMaxInterStageShaderVariables((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxInterStageShaderVariables();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxInterStageShaderVariables(int this_addr);

    /**
     * Forwards the attachment count unchanged.
     */
    public void SetMaxColorAttachments(int value) {
        internal_native_SetMaxColorAttachments((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxColorAttachments(value);")
    private static native void internal_native_SetMaxColorAttachments(int this_addr, int value);

    /**
     * Returns the attachment count as an int read from JS.
     */
    public int GetMaxColorAttachments() {
        return internal_native_GetMaxColorAttachments((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxColorAttachments();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxColorAttachments(int this_addr);

    /**
     * The byte count is passed through unchanged. Java keeps no relation to
     * SetMaxColorAttachments.
     */
    public void SetMaxColorAttachmentBytesPerSample(int value) {
        internal_native_SetMaxColorAttachmentBytesPerSample((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxColorAttachmentBytesPerSample(value);")
    private static native void internal_native_SetMaxColorAttachmentBytesPerSample(int this_addr, int value);

    /**
     * Reads bytes per sample from JS at call time.
     */
    public int GetMaxColorAttachmentBytesPerSample() {
        return internal_native_GetMaxColorAttachmentBytesPerSample((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxColorAttachmentBytesPerSample();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxColorAttachmentBytesPerSample(int this_addr);

    /**
     * Takes the storage size as an int, so the largest value it can pass is 2147483647.
     */
    public void SetMaxComputeWorkgroupStorageSize(int value) {
        internal_native_SetMaxComputeWorkgroupStorageSize((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxComputeWorkgroupStorageSize(value);")
    private static native void internal_native_SetMaxComputeWorkgroupStorageSize(int this_addr, int value);

    /**
     * Returns the workgroup storage size reported by the JS object.
     */
    public int GetMaxComputeWorkgroupStorageSize() {
        return internal_native_GetMaxComputeWorkgroupStorageSize((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxComputeWorkgroupStorageSize();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxComputeWorkgroupStorageSize(int this_addr);

    /**
     * Forwards the invocation count unchanged. Java does not compare it with the X, Y and Z sizes
     * below.
     */
    public void SetMaxComputeInvocationsPerWorkgroup(int value) {
        internal_native_SetMaxComputeInvocationsPerWorkgroup((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxComputeInvocationsPerWorkgroup(value);")
    private static native void internal_native_SetMaxComputeInvocationsPerWorkgroup(int this_addr, int value);

    /**
     * Reads the invocation count back from JS each time.
     */
    public int GetMaxComputeInvocationsPerWorkgroup() {
        return internal_native_GetMaxComputeInvocationsPerWorkgroup((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxComputeInvocationsPerWorkgroup();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxComputeInvocationsPerWorkgroup(int this_addr);

    /**
     * Each of the X, Y and Z sizes has its own setter and bridge, so setting X leaves Y and Z as
     * they were on the JS side.
     */
    public void SetMaxComputeWorkgroupSizeX(int value) {
        internal_native_SetMaxComputeWorkgroupSizeX((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxComputeWorkgroupSizeX(value);")
    private static native void internal_native_SetMaxComputeWorkgroupSizeX(int this_addr, int value);

    /**
     * Returns only the X size. Y and Z need their own getters.
     */
    public int GetMaxComputeWorkgroupSizeX() {
        return internal_native_GetMaxComputeWorkgroupSizeX((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxComputeWorkgroupSizeX();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxComputeWorkgroupSizeX(int this_addr);

    /**
     * Writes the Y size through its own bridge, independent of X and Z.
     */
    public void SetMaxComputeWorkgroupSizeY(int value) {
        internal_native_SetMaxComputeWorkgroupSizeY((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxComputeWorkgroupSizeY(value);")
    private static native void internal_native_SetMaxComputeWorkgroupSizeY(int this_addr, int value);

    /**
     * Reads the Y size from the JS object at call time.
     */
    public int GetMaxComputeWorkgroupSizeY() {
        return internal_native_GetMaxComputeWorkgroupSizeY((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxComputeWorkgroupSizeY();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxComputeWorkgroupSizeY(int this_addr);

    /**
     * Writes the Z size. Like X and Y, it is stored only on the JS side.
     */
    public void SetMaxComputeWorkgroupSizeZ(int value) {
        internal_native_SetMaxComputeWorkgroupSizeZ((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxComputeWorkgroupSizeZ(value);")
    private static native void internal_native_SetMaxComputeWorkgroupSizeZ(int this_addr, int value);

    /**
     * Returns the Z size as an int from the JS getter.
     */
    public int GetMaxComputeWorkgroupSizeZ() {
        return internal_native_GetMaxComputeWorkgroupSizeZ((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxComputeWorkgroupSizeZ();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxComputeWorkgroupSizeZ(int this_addr);

    /**
     * Forwards the per-dimension workgroup count unchanged.
     */
    public void SetMaxComputeWorkgroupsPerDimension(int value) {
        internal_native_SetMaxComputeWorkgroupsPerDimension((int)this.getNativeData().getCPointer(), value);
    }
    @org.teavm.jso.JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "jsObj.SetMaxComputeWorkgroupsPerDimension(value);")
    private static native void internal_native_SetMaxComputeWorkgroupsPerDimension(int this_addr, int value);

    /**
     * Reads the per-dimension count fresh from JS.
     */
    public int GetMaxComputeWorkgroupsPerDimension() {
        return internal_native_GetMaxComputeWorkgroupsPerDimension((int)this.getNativeData().getCPointer());
    }
    @org.teavm.jso.JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JLimits);" +
                                                           "var returnedJSObj = jsObj.GetMaxComputeWorkgroupsPerDimension();" +
                                                           "return returnedJSObj;")
    private static native int internal_native_GetMaxComputeWorkgroupsPerDimension(int this_addr);

    /**
     * Returns the same int handle as the constructor's create step, widened to long. This creates
     * a JS object with no JLimits wrapper and no inherited native data to track it, so whoever
     * calls this holds the only record of the address.
     */
    public static long native_create() {
        return internal_native_create();
    }

    /**
     * Destroys the JS object at a raw address. A JLimits instance holding that same address still
     * points at it afterwards.
     */
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    /**
     * All static forwarders narrow the long back to int. A handle from native_create survives the
     * round trip, for example -5 becomes -5L and then -5 again, because widening an int keeps its
     * sign.
     */
    public static void native_SetMaxTextureDimension1D(long this_addr, int value) {
        internal_native_SetMaxTextureDimension1D((int)this_addr, value);
    }

    /**
     * Lets callers read the 1D dimension from a bare address without building a JLimits.
     */
    public static int native_GetMaxTextureDimension1D(long this_addr) {
        return internal_native_GetMaxTextureDimension1D((int)this_addr);
    }

    /**
     * Reaches the same bridge as the instance setter, so both paths write to the same JS object
     * for a given address.
     */
    public static void native_SetMaxTextureDimension2D(long this_addr, int value) {
        internal_native_SetMaxTextureDimension2D((int)this_addr, value);
    }

    public static int native_GetMaxTextureDimension2D(long this_addr) {
        return internal_native_GetMaxTextureDimension2D((int)this_addr);
    }

    public static void native_SetMaxTextureDimension3D(long this_addr, int value) {
        internal_native_SetMaxTextureDimension3D((int)this_addr, value);
    }

    /**
     * Any long whose low 32 bits match gives the same address here. For example, 4294967301L
     * narrows to 5.
     */
    public static int native_GetMaxTextureDimension3D(long this_addr) {
        return internal_native_GetMaxTextureDimension3D((int)this_addr);
    }

    public static void native_SetMaxTextureArrayLayers(long this_addr, int value) {
        internal_native_SetMaxTextureArrayLayers((int)this_addr, value);
    }

    public static int native_GetMaxTextureArrayLayers(long this_addr) {
        return internal_native_GetMaxTextureArrayLayers((int)this_addr);
    }

    /**
     * Mirrors SetMaxBindGroups for a raw address. No instance state is read or changed.
     */
    public static void native_SetMaxBindGroups(long this_addr, int value) {
        internal_native_SetMaxBindGroups((int)this_addr, value);
    }

    public static int native_GetMaxBindGroups(long this_addr) {
        return internal_native_GetMaxBindGroups((int)this_addr);
    }

    public static void native_SetMaxBindGroupsPlusVertexBuffers(long this_addr, int value) {
        internal_native_SetMaxBindGroupsPlusVertexBuffers((int)this_addr, value);
    }

    public static int native_GetMaxBindGroupsPlusVertexBuffers(long this_addr) {
        return internal_native_GetMaxBindGroupsPlusVertexBuffers((int)this_addr);
    }

    public static void native_SetMaxBindingsPerBindGroup(long this_addr, int value) {
        internal_native_SetMaxBindingsPerBindGroup((int)this_addr, value);
    }

    public static int native_GetMaxBindingsPerBindGroup(long this_addr) {
        return internal_native_GetMaxBindingsPerBindGroup((int)this_addr);
    }

    /**
     * Mirrors the instance setter but takes the address explicitly, which works even where no
     * wrapper object exists.
     */
    public static void native_SetMaxDynamicUniformBuffersPerPipelineLayout(long this_addr, int value) {
        internal_native_SetMaxDynamicUniformBuffersPerPipelineLayout((int)this_addr, value);
    }

    public static int native_GetMaxDynamicUniformBuffersPerPipelineLayout(long this_addr) {
        return internal_native_GetMaxDynamicUniformBuffersPerPipelineLayout((int)this_addr);
    }

    public static void native_SetMaxDynamicStorageBuffersPerPipelineLayout(long this_addr, int value) {
        internal_native_SetMaxDynamicStorageBuffersPerPipelineLayout((int)this_addr, value);
    }

    public static int native_GetMaxDynamicStorageBuffersPerPipelineLayout(long this_addr) {
        return internal_native_GetMaxDynamicStorageBuffersPerPipelineLayout((int)this_addr);
    }

    public static void native_SetMaxSampledTexturesPerShaderStage(long this_addr, int value) {
        internal_native_SetMaxSampledTexturesPerShaderStage((int)this_addr, value);
    }

    public static int native_GetMaxSampledTexturesPerShaderStage(long this_addr) {
        return internal_native_GetMaxSampledTexturesPerShaderStage((int)this_addr);
    }

    public static void native_SetMaxSamplersPerShaderStage(long this_addr, int value) {
        internal_native_SetMaxSamplersPerShaderStage((int)this_addr, value);
    }

    public static int native_GetMaxSamplersPerShaderStage(long this_addr) {
        return internal_native_GetMaxSamplersPerShaderStage((int)this_addr);
    }

    public static void native_SetMaxStorageBuffersPerShaderStage(long this_addr, int value) {
        internal_native_SetMaxStorageBuffersPerShaderStage((int)this_addr, value);
    }

    public static int native_GetMaxStorageBuffersPerShaderStage(long this_addr) {
        return internal_native_GetMaxStorageBuffersPerShaderStage((int)this_addr);
    }

    public static void native_SetMaxStorageTexturesPerShaderStage(long this_addr, int value) {
        internal_native_SetMaxStorageTexturesPerShaderStage((int)this_addr, value);
    }

    public static int native_GetMaxStorageTexturesPerShaderStage(long this_addr) {
        return internal_native_GetMaxStorageTexturesPerShaderStage((int)this_addr);
    }

    public static void native_SetMaxUniformBuffersPerShaderStage(long this_addr, int value) {
        internal_native_SetMaxUniformBuffersPerShaderStage((int)this_addr, value);
    }

    public static int native_GetMaxUniformBuffersPerShaderStage(long this_addr) {
        return internal_native_GetMaxUniformBuffersPerShaderStage((int)this_addr);
    }

    /**
     * Takes the size as an int, so, as with the instance method, values above 2147483647 cannot be
     * passed.
     */
    public static void native_SetMaxUniformBufferBindingSize(long this_addr, int value) {
        internal_native_SetMaxUniformBufferBindingSize((int)this_addr, value);
    }

    public static int native_GetMaxUniformBufferBindingSize(long this_addr) {
        return internal_native_GetMaxUniformBufferBindingSize((int)this_addr);
    }

    public static void native_SetMaxStorageBufferBindingSize(long this_addr, int value) {
        internal_native_SetMaxStorageBufferBindingSize((int)this_addr, value);
    }

    public static int native_GetMaxStorageBufferBindingSize(long this_addr) {
        return internal_native_GetMaxStorageBufferBindingSize((int)this_addr);
    }

    /**
     * Mirrors the instance alignment setter; the value reaches JS unchanged.
     */
    public static void native_SetMinUniformBufferOffsetAlignment(long this_addr, int value) {
        internal_native_SetMinUniformBufferOffsetAlignment((int)this_addr, value);
    }

    public static int native_GetMinUniformBufferOffsetAlignment(long this_addr) {
        return internal_native_GetMinUniformBufferOffsetAlignment((int)this_addr);
    }

    public static void native_SetMinStorageBufferOffsetAlignment(long this_addr, int value) {
        internal_native_SetMinStorageBufferOffsetAlignment((int)this_addr, value);
    }

    public static int native_GetMinStorageBufferOffsetAlignment(long this_addr) {
        return internal_native_GetMinStorageBufferOffsetAlignment((int)this_addr);
    }

    public static void native_SetMaxVertexBuffers(long this_addr, int value) {
        internal_native_SetMaxVertexBuffers((int)this_addr, value);
    }

    public static int native_GetMaxVertexBuffers(long this_addr) {
        return internal_native_GetMaxVertexBuffers((int)this_addr);
    }

    /**
     * Narrows both arguments: the address and the long value each keep their low 32 bits. For
     * example, a value of 3000000000L reaches JS as -1294967296.
     */
    public static void native_SetMaxBufferSize(long this_addr, long value) {
        internal_native_SetMaxBufferSize((int)this_addr, (int)value);
    }

    /**
     * Returns an int even though its setter takes a long, matching the instance getter.
     */
    public static int native_GetMaxBufferSize(long this_addr) {
        return internal_native_GetMaxBufferSize((int)this_addr);
    }

    public static void native_SetMaxVertexAttributes(long this_addr, int value) {
        internal_native_SetMaxVertexAttributes((int)this_addr, value);
    }

    public static int native_GetMaxVertexAttributes(long this_addr) {
        return internal_native_GetMaxVertexAttributes((int)this_addr);
    }

    public static void native_SetMaxVertexBufferArrayStride(long this_addr, int value) {
        internal_native_SetMaxVertexBufferArrayStride((int)this_addr, value);
    }

    public static int native_GetMaxVertexBufferArrayStride(long this_addr) {
        return internal_native_GetMaxVertexBufferArrayStride((int)this_addr);
    }

    public static void native_SetMaxInterStageShaderVariables(long this_addr, int value) {
        internal_native_SetMaxInterStageShaderVariables((int)this_addr, value);
    }

    public static int native_GetMaxInterStageShaderVariables(long this_addr) {
        return internal_native_GetMaxInterStageShaderVariables((int)this_addr);
    }

    public static void native_SetMaxColorAttachments(long this_addr, int value) {
        internal_native_SetMaxColorAttachments((int)this_addr, value);
    }

    public static int native_GetMaxColorAttachments(long this_addr) {
        return internal_native_GetMaxColorAttachments((int)this_addr);
    }

    public static void native_SetMaxColorAttachmentBytesPerSample(long this_addr, int value) {
        internal_native_SetMaxColorAttachmentBytesPerSample((int)this_addr, value);
    }

    public static int native_GetMaxColorAttachmentBytesPerSample(long this_addr) {
        return internal_native_GetMaxColorAttachmentBytesPerSample((int)this_addr);
    }

    /**
     * Forwards the storage size unchanged after narrowing only the address.
     */
    public static void native_SetMaxComputeWorkgroupStorageSize(long this_addr, int value) {
        internal_native_SetMaxComputeWorkgroupStorageSize((int)this_addr, value);
    }

    public static int native_GetMaxComputeWorkgroupStorageSize(long this_addr) {
        return internal_native_GetMaxComputeWorkgroupStorageSize((int)this_addr);
    }

    public static void native_SetMaxComputeInvocationsPerWorkgroup(long this_addr, int value) {
        internal_native_SetMaxComputeInvocationsPerWorkgroup((int)this_addr, value);
    }

    public static int native_GetMaxComputeInvocationsPerWorkgroup(long this_addr) {
        return internal_native_GetMaxComputeInvocationsPerWorkgroup((int)this_addr);
    }

    /**
     * Each axis keeps its own static forwarder, just as the instance methods do.
     */
    public static void native_SetMaxComputeWorkgroupSizeX(long this_addr, int value) {
        internal_native_SetMaxComputeWorkgroupSizeX((int)this_addr, value);
    }

    public static int native_GetMaxComputeWorkgroupSizeX(long this_addr) {
        return internal_native_GetMaxComputeWorkgroupSizeX((int)this_addr);
    }

    public static void native_SetMaxComputeWorkgroupSizeY(long this_addr, int value) {
        internal_native_SetMaxComputeWorkgroupSizeY((int)this_addr, value);
    }

    public static int native_GetMaxComputeWorkgroupSizeY(long this_addr) {
        return internal_native_GetMaxComputeWorkgroupSizeY((int)this_addr);
    }

    public static void native_SetMaxComputeWorkgroupSizeZ(long this_addr, int value) {
        internal_native_SetMaxComputeWorkgroupSizeZ((int)this_addr, value);
    }

    public static int native_GetMaxComputeWorkgroupSizeZ(long this_addr) {
        return internal_native_GetMaxComputeWorkgroupSizeZ((int)this_addr);
    }

    /**
     * Last of the static forwarders. Like the rest, it adds nothing beyond narrowing the address
     * and calling the bridge.
     */
    public static void native_SetMaxComputeWorkgroupsPerDimension(long this_addr, int value) {
        internal_native_SetMaxComputeWorkgroupsPerDimension((int)this_addr, value);
    }

    public static int native_GetMaxComputeWorkgroupsPerDimension(long this_addr) {
        return internal_native_GetMaxComputeWorkgroupsPerDimension((int)this_addr);
    }
}
