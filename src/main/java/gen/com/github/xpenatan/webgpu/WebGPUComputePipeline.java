/*
 * Drives a jWebGPU WebGPUComputePipeline through its integer address. release, setLabel and
 * getBindGroupLayout each wrap that address as a JavaScript object again and call the matching
 * method. getBindGroupLayout returns its result inside one wrapper field per pipeline, which each
 * call points at the new layout. deleteNative destroys the JavaScript object when the base class
 * disposes it.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUComputePipeline extends IDLBase {

    // Wrapper reused by getBindGroupLayout(); it does not own the native object.
    private WebGPUBindGroupLayout tempBindGroupLayout;

    /**
     * These constants are created through the no-op constructor, so they wrap no JavaScript
     * object.
     */
    public static final WebGPUComputePipeline T_01 = new WebGPUComputePipeline((byte) 1, (char) 1);
    public static final WebGPUComputePipeline T_02 = new WebGPUComputePipeline((byte) 1, (char) 1);
    public static final WebGPUComputePipeline T_03 = new WebGPUComputePipeline((byte) 1, (char) 1);
    @Deprecated
    public WebGPUComputePipeline(byte b, char c) {
    }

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
        int this_addr = (int)getNativeData().getCPointer();
        internal_native_deleteNative(this_addr);
    }

    @JSBody(params = {"this_addr"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePipeline);" +
        "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    /**
     * Calls only the JavaScript Release method; it does not go through dispose or deleteNative.
     */
    public void release() {
        int this_addr = (int)getNativeData().getCPointer();
        internal_native_Release(this_addr);
    }

    @JSBody(params = {"this_addr"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePipeline);" +
        "jsObj.Release();")
    private static native void internal_native_Release(int this_addr);

    /**
     * The label string is handed to the script as it is, including null.
     */
    public void setLabel(String label) {
        int this_addr = (int)getNativeData().getCPointer();
        internal_native_SetLabel(this_addr, label);
    }

    @JSBody(params = {"this_addr", "label"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePipeline);" +
        "jsObj.SetLabel(label);")
    private static native void internal_native_SetLabel(int this_addr, String label);

    /**
     * Each call points the same tempBindGroupLayout at the new layout. Calling with index 0 and
     * then index 1 leaves the earlier returned reference pointing at group 1's layout. A zero
     * address from the script, meaning no ptr property, gives null.
     */
    public WebGPUBindGroupLayout getBindGroupLayout(int groupIndex) {
        int this_addr = (int)getNativeData().getCPointer();
        int retPointer = internal_native_GetBindGroupLayout(this_addr, groupIndex);
        if (retPointer == 0) {
            return null;
        }
        if(tempBindGroupLayout == null) {
            tempBindGroupLayout = new WebGPUBindGroupLayout((byte) 1, (char) 1);
        }
        tempBindGroupLayout.getNativeData().reset(retPointer, false);
        return tempBindGroupLayout;
    }

    @JSBody(params = {"this_addr", "groupIndex"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePipeline);" +
        "var returnedJSObj = jsObj.GetBindGroupLayout(groupIndex);" +
        "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
        "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetBindGroupLayout(int this_addr, int groupIndex);

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static void native_Release(long this_addr) {
        internal_native_Release((int)this_addr);
    }

    public static void native_SetLabel(long this_addr, String label) {
        internal_native_SetLabel((int)this_addr, label);
    }

    /**
     * Returns the raw address, which is 0 when there is no layout, with no wrapper and no null
     * conversion. The incoming long is narrowed to int.
     */
    public static long native_GetBindGroupLayout(long this_addr, int groupIndex) {
        return internal_native_GetBindGroupLayout((int)this_addr, groupIndex);
    }
}
