/*
 * Wraps a JavaScript jWebGPU.WebGPUCommandBuffer whose only operation besides creation and
 * destruction is Release(). Instances either create a fresh JS object in the no-argument
 * constructor or come from obtain(), which repoints one lazily built shared shell, and each call
 * rebuilds the JS object from the stored int pointer via wrapPointer. The static native_* methods
 * do the same on a raw long address.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUCommandBuffer extends IDLBase {

    /**
     * Returned by every successful obtain(), so later calls repoint the object that earlier calls
     * handed out.
     */
    static private WebGPUCommandBuffer sharedTemp;

    public WebGPUCommandBuffer(){
        int addr = internal_native_create();
        getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WebGPUCommandBuffer();" +
                     "return jWebGPU.getPointer(jsObj);")
    native private static int internal_native_create();

    @Deprecated
    public WebGPUCommandBuffer(byte b, char c){
    }

    public void dispose() {
        super.dispose();
    }

    public boolean isDisposed() {
        return super.isDisposed();
    }

    @Override
    protected void deleteNative() {
        long addr = getNativeData().getCPointer();
        internal_native_deleteNative((int)addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUCommandBuffer);" +
                                               "jWebGPU.destroy(jsObj);")
    native private static void internal_native_deleteNative(int addr);

    public static final WebGPUCommandBuffer T_01 = new WebGPUCommandBuffer((byte) 1, (char) 1);

    public static final WebGPUCommandBuffer T_02 = new WebGPUCommandBuffer((byte) 1, (char) 1);

    public static final WebGPUCommandBuffer T_03 = new WebGPUCommandBuffer((byte) 1, (char) 1);

    public static WebGPUCommandBuffer obtain() {
        int pointer = internal_native_Obtain();
        // A zero pointer, meaning Obtain() gave back an object without its own ptr, makes obtain()
        // return null.
        if(pointer == 0) return null;
        if(sharedTemp == null) {
            sharedTemp = new WebGPUCommandBuffer((byte) 1, (char) 1);
        }
        sharedTemp.getNativeData().reset(pointer, false);
        return sharedTemp;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WebGPUCommandBuffer.prototype.Obtain();" +
                     "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
                     "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    /**
     * release() and dispose() reach different JS calls: this one invokes the object's own
     * Release(), whereas deleteNative passes the object to jWebGPU.destroy.
     */
    public void release() {
        long addr = getNativeData().getCPointer();
        internal_native_Release((int)addr);
    }

    @JSBody(params = { "this_addr"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUCommandBuffer);" +
                                                "jsObj.Release();")
    private static native void internal_native_Release(int addr);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long addr) {
        internal_native_deleteNative((int)addr);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    /**
     * Narrows the long to int, so only its low 32 bits reach Release.
     */
    public static void native_Release(long addr) {
        internal_native_Release((int)addr);
    }

}
