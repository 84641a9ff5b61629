/*
 * Wraps a jWebGPU WGPURenderPassMaxDrawCount object that holds one int. setMaxDrawCount writes it
 * and getMaxDrawCount reads it, each through an @JSBody script addressed by native_address. The
 * public constructor allocates the jWebGPU object. obtain() re-points one shared static wrapper at
 * an address from Obtain, and it returns null when Obtain yields an object without a ptr property.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPURenderPassMaxDrawCount extends IDLBase
{
    @JSBody(script = "var jsObj = new jWebGPU.WGPURenderPassMaxDrawCount();" +
        "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    public WGPURenderPassMaxDrawCount()
    {
        super();
        int addr = internal_native_create();
        internal_reset(addr, true);
    }

    @Deprecated
    public WGPURenderPassMaxDrawCount(byte b, char c){}

    @Override
    protected void deleteNative()
    {
        internal_native_deleteNative(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassMaxDrawCount);" +
        "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    /**
     * Three fixed instances built with the byte/char constructor, whose empty body allocates no
     * jWebGPU object.
     */
    public static final WGPURenderPassMaxDrawCount T_01 = new WGPURenderPassMaxDrawCount((byte)1, (char)1);
    public static final WGPURenderPassMaxDrawCount T_02 = new WGPURenderPassMaxDrawCount((byte)1, (char)1);
    public static final WGPURenderPassMaxDrawCount T_03 = new WGPURenderPassMaxDrawCount((byte)1, (char)1);

    // Shared wrapper reused by every obtain() call
    private static WGPURenderPassMaxDrawCount tempInstance = null;
    /**
     * Every non-null result is the same tempInstance, so calling obtain() again changes the
     * address behind a reference returned earlier.
     */
    public static WGPURenderPassMaxDrawCount obtain()
    {
        int addr = internal_native_Obtain();
        if (addr == 0) {
            return null;
        }
        if (tempInstance == null) {
            tempInstance = new WGPURenderPassMaxDrawCount((byte)1, (char)1);
        }
        tempInstance.internal_reset(addr, false);
        return tempInstance;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WGPURenderPassMaxDrawCount.prototype.Obtain();" +
                     "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
                     "return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();

    public void setMaxDrawCount(int maxDrawCount)
    {
        // The int is passed as given; no bounds or sign check is made before it reaches
        // SetMaxDrawCount.
        internal_native_SetMaxDrawCount(native_address, maxDrawCount);
    }

    @JSBody(params = {"this_addr", "maxDrawCount"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassMaxDrawCount);" +
        "jsObj.SetMaxDrawCount(maxDrawCount);")
    public static native void internal_native_SetMaxDrawCount(int this_addr, int maxDrawCount);

    public int getMaxDrawCount()
    {
        // Reads the value from the jWebGPU object on every call; no copy is kept in Java.
        return internal_native_GetMaxDrawCount(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassMaxDrawCount);" +
        "var returnedJSObj = jsObj.GetMaxDrawCount();" +
        "return returnedJSObj;")
    public static native int internal_native_GetMaxDrawCount(int this_addr);
}
