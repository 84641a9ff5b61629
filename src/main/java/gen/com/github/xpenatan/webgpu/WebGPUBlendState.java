/*
 * Wraps a JS blend state object from jWebGPU, reached through an integer pointer, and gives access
 * to its color and alpha blend components. An instance either allocates a new JS object through
 * the no-argument constructor or is the static wrapper re-pointed by obtain. getColor and getAlpha
 * fetch a nested component's pointer and re-point a cached WebGPUBlendComponent wrapper at it.
 * Calls made through those wrappers reach the JS object at that pointer, because
 * WebGPUBlendComponent's setters pass it straight to JS.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

@SuppressWarnings("unused")
public class WebGPUBlendState extends IDLBase
{
    // --- Lifecycle Methods ---
    public WebGPUBlendState()
    {
        super();
        int addr = internal_native_create();
        // Records the fresh pointer with true, whereas obtain and the component getters pass
        // false.
        getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WebGPUBlendState();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    /**
     * This constructor only to wrap webgpu c++ pointer not allocating a new webgpu instance.
     * <br>The user is not intended to use this constructor.
     * <br>If resuing instance, call [NativeDataObject.reset] for reusing the instance to a different c++ pointer
     */
    @Deprecated
    public WebGPUBlendState(byte b, char c)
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
        int this_addr = (int) getNativeData().getCPointer();
        internal_native_deleteNative(this_addr);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBlendState);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

// --- Cache for Obtainable Instance ---
    private static WebGPUBlendState obtainedInstance;
    /**
     * Two separate caches, so getColor and getAlpha return distinct wrappers even though both are
     * WebGPUBlendComponent. Each wrapper is reused across calls on this blend state.
     */
    private WebGPUBlendComponent cachedColor;
    private WebGPUBlendComponent cachedAlpha;

// --- Obtain Method ---
    public static WebGPUBlendState obtain()
    {
        // A result of 0 means Obtain returned an object with no own ptr property.
        int pointer = internal_native_Obtain();

        if(pointer == 0)
        {
            return null; // Return null if JS didn't return a valid object
        }

        // obtainedInstance is static, so every obtain() call re-points the same object, and an
        // earlier result then refers to the newest pointer.
        if(obtainedInstance == null)
        {
            obtainedInstance = new WebGPUBlendState((byte)1, (char)1);
        }

        obtainedInstance.getNativeData().reset(pointer, false);
        return obtainedInstance;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WebGPUBlendState.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

// --- Getters (Cached or Transient Handles) ---

    public WebGPUBlendComponent getColor()
    {
        int this_addr = (int) getNativeData().getCPointer();
        int pointer = internal_native_GetColor(this_addr);

        // On 0 this returns null, and cachedColor keeps its previous pointer.
        if(pointer == 0)
        {
            return null;
        }

        if(cachedColor == null)
        {
            cachedColor = new WebGPUBlendComponent((byte)1, (char)1);
        }

        // A second getColor() call re-points and returns the same wrapper. Keep the values you
        // read, not the wrapper, if the pointer may change.
        cachedColor.getNativeData().reset(pointer, false);
        return cachedColor;
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBlendState);var returnedJSObj = jsObj.GetColor();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetColor(int this_addr);

    public WebGPUBlendComponent getAlpha()
    {
        int this_addr = (int) getNativeData().getCPointer();
        // Same flow as getColor, but it fills cachedAlpha, so the color wrapper is never
        // re-pointed here.
        int pointer = internal_native_GetAlpha(this_addr);

        if(pointer == 0)
        {
            return null;
        }

        if(cachedAlpha == null)
        {
            cachedAlpha = new WebGPUBlendComponent((byte)1, (char)1);
        }

        cachedAlpha.getNativeData().reset(pointer, false);
        return cachedAlpha;
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBlendState);var returnedJSObj = jsObj.GetAlpha();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetAlpha(int this_addr);

// --- Static Accessors ---

    public static long native_create()
    {
        // Returns the new pointer without any wrapper recording it.
        return internal_native_create();
    }
    public static void native_deleteNative(long this_addr)
    {
        internal_native_deleteNative((int) this_addr);
    }
    public static long native_Obtain()
    {
        return internal_native_Obtain();
    }
    public static long native_GetColor(long this_addr)
    {
        // Returns the raw pointer, or 0 under the missing-ptr rule, and leaves cachedColor
        // untouched.
        return internal_native_GetColor((int) this_addr);
    }
    public static long native_GetAlpha(long this_addr)
    {
        return internal_native_GetAlpha((int) this_addr);
    }

// --- Static Instances ---
    public static final WebGPUBlendState T_01 = new WebGPUBlendState((byte)1, (char)1);
    public static final WebGPUBlendState T_02 = new WebGPUBlendState((byte)1, (char)1);
    public static final WebGPUBlendState T_03 = new WebGPUBlendState((byte)1, (char)1);
}
