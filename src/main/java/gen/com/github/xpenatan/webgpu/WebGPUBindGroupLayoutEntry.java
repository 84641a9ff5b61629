/*
 * Wraps a JavaScript bind group layout entry object, held by the global jWebGPU module, behind a
 * Java handle that stores only an integer pointer. Every public method reads that pointer from
 * getNativeData() and passes it to a private @JSBody method. The script rebuilds the JS object
 * with wrapPointer and then calls the matching method on it. Setters send another wrapper's
 * pointer, or 0 for null. Getters and obtain turn a returned JS object back into a pointer and
 * re-point a reused Java wrapper at it instead of allocating a new one. The static native_ methods
 * run the same scripts for callers that hold raw long addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

@SuppressWarnings("unused")
public class WebGPUBindGroupLayoutEntry extends IDLBase
{
    // --- Lifecycle Methods ---
    public WebGPUBindGroupLayoutEntry()
    {
        super();
        // Allocates a new JS object and records its pointer with true, whereas obtain and the
        // getters below pass false when they re-point a wrapper.
        int addr = internal_native_create();
        getNativeData().reset(addr, true);
    }

    /**
     * The script builds the JS object and returns only its integer pointer, so the Java side never
     * holds the JS object itself.
     */
    @JSBody(script = "var jsObj = new jWebGPU.WebGPUBindGroupLayoutEntry();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    /**
     * Creates no JS object. obtain uses this constructor to build its reusable wrapper and then
     * points it at a real object with reset.
     */
    @Deprecated
    public WebGPUBindGroupLayoutEntry(byte b, char c)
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
        // The stored pointer is narrowed to int because the @JSBody scripts take it as an int
        // parameter. It is passed on without any check for 0.
        int this_addr = (int) getNativeData().getCPointer();
        internal_native_deleteNative(this_addr);
    }

    /**
     * Rebuilds the JS object from the pointer and hands it to jWebGPU.destroy.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    // --- Cache for Obtainable Instance ---
    private static WebGPUBindGroupLayoutEntry obtainedInstance;
    /**
     * These per-instance caches, one per field, are reused by the matching getters, so getBuffer
     * and getSampler never share an object. Each cache stays null until its getter first sees a
     * non-zero pointer.
     */
    private WebGPUBufferBindingLayout cachedBufferLayout;
    private WebGPUSamplerBindingLayout cachedSamplerLayout;
    private WebGPUStorageTextureBindingLayout cachedStorageTextureLayout;
    private WebGPUTextureBindingLayout cachedTextureLayout;

    // --- Obtain Method ---
    public static WebGPUBindGroupLayoutEntry obtain()
    {
        // The script returns 0 when the object returned by Obtain has no own ptr property, and
        // returns its pointer otherwise.
        int pointer = internal_native_Obtain();

        if(pointer == 0)
        {
            return null; // Return null if JS didn't return a valid object
        }

        // Because the same object is re-pointed on each call, a reference kept from an earlier
        // obtain() now refers to the newest pointer. Read what you need from it before calling
        // obtain again.
        if(obtainedInstance == null)
        {
            obtainedInstance = new WebGPUBindGroupLayoutEntry((byte) 1, (char) 1);
        }

        obtainedInstance.getNativeData().reset(pointer, false);
        return obtainedInstance;
    }

    /**
     * Obtain is called on the prototype, so no JS instance is constructed just to make the call.
     */
    @JSBody(script = "var returnedJSObj = jWebGPU.WebGPUBindGroupLayoutEntry.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    // --- Properties (Setters) ---

    public void setNextInChain(WebGPUChainedStruct chainedStruct)
    {
        int this_addr = (int) getNativeData().getCPointer();
        // A null chained struct is sent as address 0. The JS method receives a number, not a JS
        // object.
        int chainedStruct_addr = (int) (chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0);
        internal_native_SetNextInChain(this_addr, chainedStruct_addr);
    }

    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    public void setBinding(int binding)
    {
        int this_addr = (int) getNativeData().getCPointer();
        // The binding number reaches JS unchanged; nothing on the Java side checks its range.
        internal_native_SetBinding(this_addr, binding);
    }

    @JSBody(params = {"this_addr", "binding"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);jsObj.SetBinding(binding);")
    private static native void internal_native_SetBinding(int this_addr, int binding);

    public void setVisibility(WGPUShaderStage visibility)
    {
        int this_addr = (int) getNativeData().getCPointer();
        // A null visibility is sent as 0.
        int visibility_addr = visibility != null ? visibility.getValue() : 0;
        internal_native_SetVisibility(this_addr, visibility_addr);
    }

    /**
     * Receives the integer from WGPUShaderStage.getValue(), not a pointer, although the Java local
     * holding it is named visibility_addr.
     */
    @JSBody(params = {"this_addr", "visibility"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);jsObj.SetVisibility(visibility);")
    private static native void internal_native_SetVisibility(int this_addr, int visibility);

    public void setBuffer(WebGPUBufferBindingLayout buffer)
    {
        int this_addr = (int) getNativeData().getCPointer();
        // The entry is given the buffer layout's pointer, not a copy of its fields, and a null
        // layout becomes address 0.
        int buffer_addr = (int) (buffer != null ? buffer.getNativeData().getCPointer() : 0);
        internal_native_SetBuffer(this_addr, buffer_addr);
    }

    @JSBody(params = {"this_addr", "buffer_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);jsObj.SetBuffer(buffer_addr);")
    private static native void internal_native_SetBuffer(int this_addr, int buffer_addr);

    public void setSampler(WebGPUSamplerBindingLayout sampler)
    {
        int this_addr = (int) getNativeData().getCPointer();
        // Same rule as setBuffer: the sampler layout is passed by pointer, and null becomes 0.
        int sampler_addr = (int) (sampler != null ? sampler.getNativeData().getCPointer() : 0);
        internal_native_SetSampler(this_addr, sampler_addr);
    }

    @JSBody(params = {"this_addr", "sampler_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);jsObj.SetSampler(sampler_addr);")
    private static native void internal_native_SetSampler(int this_addr, int sampler_addr);

    public void setTexture(WebGPUTextureBindingLayout texture)
    {
        int this_addr = (int) getNativeData().getCPointer();
        // Same rule as setBuffer: the texture layout is passed by pointer, and null becomes 0.
        int texture_addr = (int) (texture != null ? texture.getNativeData().getCPointer() : 0);
        internal_native_SetTexture(this_addr, texture_addr);
    }

    @JSBody(params = {"this_addr", "texture_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);jsObj.SetTexture(texture_addr);")
    private static native void internal_native_SetTexture(int this_addr, int texture_addr);

    public void setStorageTexture(WebGPUStorageTextureBindingLayout storageTexture)
    {
        int this_addr = (int) getNativeData().getCPointer();
        // Same rule as setBuffer: the storage texture layout is passed by pointer, and null
        // becomes 0.
        int storageTexture_addr = (int) (storageTexture != null ? storageTexture.getNativeData().getCPointer() : 0);
        internal_native_SetStorageTexture(this_addr, storageTexture_addr);
    }

    @JSBody(params = {"this_addr", "storageTexture_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);jsObj.SetStorageTexture(storageTexture_addr);")
    private static native void internal_native_SetStorageTexture(int this_addr, int storageTexture_addr);

    // --- Getters (Cached or Transient Handles) ---

    public WebGPUBufferBindingLayout getBuffer()
    {
        int this_addr = (int) getNativeData().getCPointer();
        // The script yields 0 when the object returned by GetBuffer has no own ptr property.
        int pointer = internal_native_GetBuffer(this_addr);

        // On 0 this returns null and leaves cachedBufferLayout pointing wherever it pointed
        // before.
        if(pointer == 0)
        {
            return null;
        }

        if(cachedBufferLayout == null)
        {
            cachedBufferLayout = new WebGPUBufferBindingLayout((byte) 1, (char) 1);
        }

        // Re-pointing the cached wrapper means two getBuffer() calls return the same object, so an
        // earlier result follows the latest pointer.
        cachedBufferLayout.getNativeData().reset(pointer, false);
        return cachedBufferLayout;
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);var returnedJSObj = jsObj.GetBuffer();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetBuffer(int this_addr);

    public WebGPUSamplerBindingLayout getSampler()
    {
        int this_addr = (int) getNativeData().getCPointer();
        // Follows the same pattern as getBuffer, using its own cache, cachedSamplerLayout.
        int pointer = internal_native_GetSampler(this_addr);

        if(pointer == 0)
        {
            return null;
        }

        if(cachedSamplerLayout == null)
        {
            cachedSamplerLayout = new WebGPUSamplerBindingLayout((byte) 1, (char) 1);
        }

        cachedSamplerLayout.getNativeData().reset(pointer, false);
        return cachedSamplerLayout;
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);var returnedJSObj = jsObj.GetSampler();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetSampler(int this_addr);

    public WebGPUStorageTextureBindingLayout getStorageTexture()
    {
        int this_addr = (int) getNativeData().getCPointer();
        // Follows the same pattern as getBuffer, using its own cache, cachedStorageTextureLayout.
        int pointer = internal_native_GetStorageTexture(this_addr);

        if(pointer == 0)
        {
            return null;
        }

        if(cachedStorageTextureLayout == null)
        {
            cachedStorageTextureLayout = new WebGPUStorageTextureBindingLayout((byte) 1, (char) 1);
        }

        cachedStorageTextureLayout.getNativeData().reset(pointer, false);
        return cachedStorageTextureLayout;
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);var returnedJSObj = jsObj.GetStorageTexture();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetStorageTexture(int this_addr);

    public WebGPUTextureBindingLayout getTexture()
    {
        int this_addr = (int) getNativeData().getCPointer();
        // Follows the same pattern as getBuffer, using its own cache, cachedTextureLayout.
        int pointer = internal_native_GetTexture(this_addr);

        if(pointer == 0)
        {
            return null;
        }

        if(cachedTextureLayout == null)
        {
            cachedTextureLayout = new WebGPUTextureBindingLayout((byte) 1, (char) 1);
        }

        cachedTextureLayout.getNativeData().reset(pointer, false);
        return cachedTextureLayout;
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBindGroupLayoutEntry);var returnedJSObj = jsObj.GetTexture();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetTexture(int this_addr);

    // --- Static Accessors ---

    public static long native_create()
    {
        // No wrapper records this pointer, so releasing the JS object is left to the caller, for
        // example through native_deleteNative.
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr)
    {
        // Casting the long to int keeps only its low 32 bits. For example, 4294967312
        // (0x100000010) arrives in JS as 16.
        internal_native_deleteNative((int) this_addr);
    }

    public static long native_Obtain()
    {
        // Returns 0 under the same missing-ptr rule as obtain(), but leaves obtainedInstance
        // untouched.
        return internal_native_Obtain();
    }

    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr)
    {
        internal_native_SetNextInChain((int) this_addr, (int) chainedStruct_addr);
    }

    public static void native_SetBinding(long this_addr, int binding)
    {
        internal_native_SetBinding((int) this_addr, binding);
    }

    public static void native_SetVisibility(long this_addr, long visibility)
    {
        // Takes the enum's integer value, not a pointer. Unlike setVisibility, it has no null-to-0
        // step, since the caller already supplies a number.
        internal_native_SetVisibility((int) this_addr, (int) visibility);
    }

    public static void native_SetBuffer(long this_addr, long buffer_addr)
    {
        internal_native_SetBuffer((int) this_addr, (int) buffer_addr);
    }

    public static void native_SetSampler(long this_addr, long sampler_addr)
    {
        internal_native_SetSampler((int) this_addr, (int) sampler_addr);
    }

    public static void native_SetTexture(long this_addr, long texture_addr)
    {
        internal_native_SetTexture((int) this_addr, (int) texture_addr);
    }

    public static void native_SetStorageTexture(long this_addr, long storageTexture_addr)
    {
        internal_native_SetStorageTexture((int) this_addr, (int) storageTexture_addr);
    }

    public static long native_GetBuffer(long this_addr)
    {
        // Returns the raw pointer, or 0, widened to long. Unlike getBuffer, it leaves
        // cachedBufferLayout untouched.
        return internal_native_GetBuffer((int) this_addr);
    }

    public static long native_GetSampler(long this_addr)
    {
        return internal_native_GetSampler((int) this_addr);
    }

    public static long native_GetStorageTexture(long this_addr)
    {
        return internal_native_GetStorageTexture((int) this_addr);
    }

    public static long native_GetTexture(long this_addr)
    {
        return internal_native_GetTexture((int) this_addr);
    }

    // --- Static Instances ---
    public static final WebGPUBindGroupLayoutEntry T_01 = new WebGPUBindGroupLayoutEntry((byte) 1, (char) 1);
    public static final WebGPUBindGroupLayoutEntry T_02 = new WebGPUBindGroupLayoutEntry((byte) 1, (char) 1);
    public static final WebGPUBindGroupLayoutEntry T_03 = new WebGPUBindGroupLayoutEntry((byte) 1, (char) 1);
}
