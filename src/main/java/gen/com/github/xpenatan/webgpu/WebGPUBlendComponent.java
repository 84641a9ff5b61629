/*
 * Wraps a JS blend component object from jWebGPU, reached through an integer pointer, and exposes
 * its operation and its source and destination factors as enum-typed properties. The class's only
 * constructor is the deprecated wrapping one, so an instance must be pointed at an existing JS
 * object with reset, as WebGPUBlendState's getters do. Each setter sends the enum's getValue()
 * integer to JS. Each getter reads an integer back and maps it to a constant through that enum's
 * MAP. The static native_ methods run the same scripts on raw long addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

@SuppressWarnings("unused")
public class WebGPUBlendComponent extends IDLBase
{
    // --- Lifecycle Methods ---
    /**
     * This constructor only to wrap webgpu c++ pointer not allocating a new webgpu instance.
     * <br>The user is not intended to use this constructor.
     * <br>If resuing instance, call [NativeDataObject.reset] for reusing the instance to a different c++ pointer
     */
    @Deprecated
    public WebGPUBlendComponent(byte b, char c)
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
        // Destroys the JS object that this wrapper currently points at, whichever object the last
        // reset chose.
        internal_native_deleteNative(this_addr);
    }

    /**
     * Rebuilds the JS object from the pointer and passes it to jWebGPU.destroy.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBlendComponent);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

// --- Properties ---

    public void setOperation(WGPUBlendOperation operation)
    {
        int this_addr = (int) getNativeData().getCPointer();
        // A null operation is sent as the integer 0 instead of throwing.
        int operation_addr = operation != null ? operation.getValue() : 0;
        internal_native_SetOperation(this_addr, operation_addr);
    }

    @JSBody(params = {"this_addr", "operation"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBlendComponent);jsObj.SetOperation(operation);")
    private static native void internal_native_SetOperation(int this_addr, int operation);

    public WGPUBlendOperation getOperation()
    {
        int this_addr = (int) getNativeData().getCPointer();
        int value =  internal_native_GetOperation(this_addr);
        // Maps the integer from JS back to a constant through WGPUBlendOperation.MAP, so a set
        // followed by a get round-trips through getValue and MAP.
        return WGPUBlendOperation.MAP.get(value);
    }

    /**
     * Unlike the object-returning getters elsewhere, this script has no ptr check and returns the
     * JS value as it is.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBlendComponent);var returnedJSObj = jsObj.GetOperation();return returnedJSObj;")
    private static native int internal_native_GetOperation(int this_addr);

    public void setSrcFactor(WGPUBlendFactor factor)
    {
        int this_addr = (int) getNativeData().getCPointer();
        // setSrcFactor and setDstFactor take the same enum but write separate fields through
        // different JS methods. Both send null as 0.
        int factor_addr = factor != null ? factor.getValue() : 0;
        internal_native_SetSrcFactor(this_addr, factor_addr);
    }

    @JSBody(params = {"this_addr", "factor"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBlendComponent);jsObj.SetSrcFactor(factor);")
    private static native void internal_native_SetSrcFactor(int this_addr, int factor);

    public WGPUBlendFactor getSrcFactor()
    {
        int this_addr = (int) getNativeData().getCPointer();
        int value =  internal_native_GetSrcFactor(this_addr);
        // Like getOperation, this looks up the returned integer, this time in WGPUBlendFactor.MAP.
        return WGPUBlendFactor.MAP.get(value);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBlendComponent);var returnedJSObj = jsObj.GetSrcFactor();return returnedJSObj;")
    private static native int internal_native_GetSrcFactor(int this_addr);

    public void setDstFactor(WGPUBlendFactor factor)
    {
        int this_addr = (int) getNativeData().getCPointer();
        int factor_addr = factor != null ? factor.getValue() : 0;
        internal_native_SetDstFactor(this_addr, factor_addr);
    }

    @JSBody(params = {"this_addr", "factor"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBlendComponent);jsObj.SetDstFactor(factor);")
    private static native void internal_native_SetDstFactor(int this_addr, int factor);

    public WGPUBlendFactor getDstFactor()
    {
        int this_addr = (int) getNativeData().getCPointer();
        int value =  internal_native_GetDstFactor(this_addr);
        return WGPUBlendFactor.MAP.get(value);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBlendComponent);var returnedJSObj = jsObj.GetDstFactor();return returnedJSObj;")
    private static native int internal_native_GetDstFactor(int this_addr);

// --- Static Accessors ---

    public static void native_deleteNative(long this_addr)
    {
        internal_native_deleteNative((int) this_addr);
    }
    public static void native_SetOperation(long this_addr, long operation)
    {
        // The long is cast to int, keeping its low 32 bits, and passed on with no null-to-0 step.
        internal_native_SetOperation((int) this_addr, (int) operation);
    }
    public static long native_GetOperation(long this_addr)
    {
        // Returns the raw integer widened to long, with no MAP lookup.
        return internal_native_GetOperation((int) this_addr);
    }
    public static void native_SetSrcFactor(long this_addr, long factor)
    {
        internal_native_SetSrcFactor((int) this_addr, (int) factor);
    }
    public static long native_GetSrcFactor(long this_addr)
    {
        return internal_native_GetSrcFactor((int) this_addr);
    }
    public static void native_SetDstFactor(long this_addr, long factor)
    {
        internal_native_SetDstFactor((int) this_addr, (int) factor);
    }
    public static long native_GetDstFactor(long this_addr)
    {
        return internal_native_GetDstFactor((int) this_addr);
    }

// --- Static Instances ---
    public static final WebGPUBlendComponent T_01 = new WebGPUBlendComponent((byte) 1, (char) 1);
    public static final WebGPUBlendComponent T_02 = new WebGPUBlendComponent((byte) 1, (char) 1);
    public static final WebGPUBlendComponent T_03 = new WebGPUBlendComponent((byte) 1, (char) 1);
}
