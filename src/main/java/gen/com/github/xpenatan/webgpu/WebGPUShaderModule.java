/*
 * Wraps a shader module object from the jWebGPU JavaScript module through the pointer held in
 * getNativeData(). The public constructor creates a new JS object. obtain instead repoints one
 * shared wrapper at whatever the prototype's Obtain returns, and yields null when that result has
 * no own 'ptr' property. release and deleteNative both rebuild the JS handle from the stored
 * pointer: release calls the object's Release, and deleteNative calls jWebGPU.destroy.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUShaderModule extends IDLBase {

    /**
     * This instance is shared by every obtain call. A later call overwrites the pointer that
     * earlier results point at.
     */
    private static WebGPUShaderModule tempInstance;
    public static final WebGPUShaderModule T_01 = new WebGPUShaderModule((byte)1, (char)1);
    public static final WebGPUShaderModule T_02 = new WebGPUShaderModule((byte)1, (char)1);
    public static final WebGPUShaderModule T_03 = new WebGPUShaderModule((byte)1, (char)1);

    public WebGPUShaderModule() {
        int addr = internal_native_create();
        getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WebGPUShaderModule();" +
                     "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    /**
     *@deprecated
     */
    @Deprecated
    public WebGPUShaderModule(byte b, char c) {}

    /**
    *@hidden
    */
    @Override
    public void dispose() {
        super.dispose();
    }

    /**
    *@hidden
    */
    @Override
    public boolean isDisposed() {
        return super.isDisposed();
    }

    /**
    *@hidden
    */
    @Override
    protected void deleteNative() {
        internal_native_deleteNative((int) getNativeData().getCPointer());
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUShaderModule
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderModule);" +
                                                        "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this0);

    /**
     * Because the returned wrapper is shared, a caller that needs an earlier module after calling
     * obtain again must keep that module's pointer, not the returned reference.
     */
    public static WebGPUShaderModule obtain() {
        int pointer = internal_native_Obtain();
        if(pointer == 0) {
            return null;
        }
        if(tempInstance == null) {
            tempInstance = new WebGPUShaderModule((byte)1, (char)1);
        }
        // The reset flag is false here, unlike the constructor's true, because the pointer comes
        // from Obtain rather than from internal_native_create.
        tempInstance.getNativeData().reset(pointer, false);
        return tempInstance;
    }

    /**
     *@hidden
     */
    @JSBody(script = "var returnedJSObj = jWebGPU.WebGPUShaderModule.prototype.Obtain();" +
                                    "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void release() {
        internal_native_Release((int) getNativeData().getCPointer());
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUShaderModule
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUShaderModule);" +
                "jsObj.Release();")
    private static native void internal_native_Release(int this0);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long instance) {
        internal_native_deleteNative((int) instance);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_Release(long instance) {
        // Narrowing the address to int matches the int pointers produced by internal_native_create
        // and internal_native_Obtain.
        internal_native_Release((int) instance);
    }
}
