/*
 * Wraps a JavaScript jWebGPU.WebGPUCommandBufferDescriptor so Java code can set its next-in-chain
 * link and its label. Setters read the int pointer from getNativeData() and pass it, with the
 * argument, to a @JSBody helper that rebuilds the JS object through wrapPointer and calls
 * SetNextInChain or SetLabel. Instances come from the creating constructor, which records its
 * pointer with true, or from obtain(), which records it with false on a single shared shell; the
 * static native_* methods take raw long addresses instead.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUCommandBufferDescriptor extends IDLBase {

    /**
     * Created on the first successful obtain() and reused after, so two obtain() results are one
     * object pointing at the latest address.
     */
    static private WebGPUCommandBufferDescriptor sharedTemp;

    public WebGPUCommandBufferDescriptor(){
        int addr = internal_native_create();
        getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WebGPUCommandBufferDescriptor();" +
                     "return jWebGPU.getPointer(jsObj);")
    native private static int internal_native_create();

    @Deprecated
    public WebGPUCommandBufferDescriptor(byte b, char c){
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

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUCommandBufferDescriptor);" +
                                               "jWebGPU.destroy(jsObj);")
    native private static void internal_native_deleteNative(int addr);

    public static final WebGPUCommandBufferDescriptor T_01 = new WebGPUCommandBufferDescriptor((byte) 1, (char) 1);

    public static final WebGPUCommandBufferDescriptor T_02 = new WebGPUCommandBufferDescriptor((byte) 1, (char) 1);

    public static final WebGPUCommandBufferDescriptor T_03 = new WebGPUCommandBufferDescriptor((byte) 1, (char) 1);

    public static WebGPUCommandBufferDescriptor obtain() {
        int pointer = internal_native_Obtain();
        // The JS side returns 0 when the result of Obtain() has no own ptr property; that becomes
        // null here.
        if(pointer == 0) return null;
        if(sharedTemp == null) {
            sharedTemp = new WebGPUCommandBufferDescriptor((byte) 1, (char) 1);
        }
        sharedTemp.getNativeData().reset(pointer, false);
        return sharedTemp;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WebGPUCommandBufferDescriptor.prototype.Obtain();" +
                     "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
                     "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        long addr = getNativeData().getCPointer();
        // Null maps to address 0; a non-null struct contributes only its pointer, cast from long
        // to int.
        int chainedStruct_addr = (int) (chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0);
        internal_native_SetNextInChain((int)addr, chainedStruct_addr);
    }

    @JSBody(params = { "this_addr", "chainedStruct_addr"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUCommandBufferDescriptor);" +
                                                                      "jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int addr, int nextInChain_0);

    /**
     * The Java String goes straight to the JS SetLabel, with no null check or conversion done in
     * Java first.
     */
    public void setLabel(String value) {
        long addr = getNativeData().getCPointer();
        internal_native_SetLabel((int)addr, value);
    }

    @JSBody(params = { "this_addr", "value"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUCommandBufferDescriptor);" +
                                                         "jsObj.SetLabel(value);")
    private static native void internal_native_SetLabel(int addr, String value);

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
     * Both addresses are narrowed from long to int, so a value such as 0x100000010L arrives as
     * 0x10.
     */
    public static void native_SetNextInChain(long addr, long chainedStruct_addr) {
        internal_native_SetNextInChain((int)addr, (int)chainedStruct_addr);
    }

    public static void native_SetLabel(long addr, String value) {
        internal_native_SetLabel((int)addr, value);
    }

}
