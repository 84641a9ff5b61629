/*
 * Wraps a jWebGPU render pipeline by integer address, with methods only to destroy, release and
 * check validity; none of the pipeline's settings can be reached through it.
 * WGPURenderPassEncoder.setPipeline reads this wrapper's native_address, so a pipeline is used
 * there only through its address.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * Wrapper over a jWebGPU render pipeline. There is no obtain() here, so wrappers come from the two
 * constructors or are handed out by other classes.
 */
public class WGPURenderPipeline extends IDLBase
{
    @JSBody(script = "var jsObj = new jWebGPU.WGPURenderPipeline();" +
        "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    public WGPURenderPipeline()
    {
        // Allocates a fresh jWebGPU pipeline object and registers its address with
        // internal_reset(addr, true).
        super();
        int addr = internal_native_create();
        internal_reset(addr, true);
    }

    @Deprecated
    public WGPURenderPipeline(byte b, char c){}

    @Override
    protected void deleteNative()
    {
        // Destroys the jWebGPU object at native_address through jWebGPU.destroy when IDLBase runs
        // this hook.
        internal_native_deleteNative(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPipeline);" +
        "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    public static final WGPURenderPipeline T_01 = new WGPURenderPipeline((byte)1, (char)1);
    public static final WGPURenderPipeline T_02 = new WGPURenderPipeline((byte)1, (char)1);
    public static final WGPURenderPipeline T_03 = new WGPURenderPipeline((byte)1, (char)1);

    public void release()
    {
        // Calls Release on the jWebGPU object without clearing native_address, so the wrapper
        // still holds that address afterwards.
        internal_native_Release(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPipeline);" +
        "jsObj.Release();")
    public static native void internal_native_Release(int this_addr);

    public boolean isValid()
    {
        // Returns whatever IsValid reports for the object at native_address, taken as a Java
        // boolean.
        return internal_native_IsValid(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPipeline);" +
        "var returnedJSObj = jsObj.IsValid();" +
        "return returnedJSObj;")
    public static native boolean internal_native_IsValid(int this_addr);
}
