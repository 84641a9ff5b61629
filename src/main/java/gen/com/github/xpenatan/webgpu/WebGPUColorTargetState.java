/*
 * Wraps a JavaScript jWebGPU.WebGPUColorTargetState so Java code can fill in its next-in-chain
 * link, texture format, blend state and write mask. Each setter reads the int pointer from
 * getNativeData(), turns any wrapper argument into its pointer or enum number, and hands both to a
 * @JSBody helper that rebuilds the JS object with wrapPointer and calls the matching Set method.
 * Objects come either from the creating constructor or from obtain(), which reuses a single shared
 * shell; the static native_* methods do the same work on raw long addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUColorTargetState extends IDLBase {

    /**
     * One shell shared by every successful obtain() call; a second call repoints the object
     * returned by the first.
     */
    static private WebGPUColorTargetState sharedTemp;

    public WebGPUColorTargetState(){
        int addr = internal_native_create();
        getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WebGPUColorTargetState();" +
                     "return jWebGPU.getPointer(jsObj);")
    native private static int internal_native_create();

    @Deprecated
    public WebGPUColorTargetState(byte b, char c){
    }

    public void dispose() {
        super.dispose();
    }

    public boolean isDisposed() {
        return super.isDisposed();
    }

    @Override
    protected void deleteNative() {
        // getCPointer gives a long that is narrowed to int, because every JS helper in this class
        // takes an int address.
        long addr = getNativeData().getCPointer();
        internal_native_deleteNative((int)addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUColorTargetState);" +
                                               "jWebGPU.destroy(jsObj);")
    native private static void internal_native_deleteNative(int addr);

    public static final WebGPUColorTargetState T_01 = new WebGPUColorTargetState((byte) 1, (char) 1);

    public static final WebGPUColorTargetState T_02 = new WebGPUColorTargetState((byte) 1, (char) 1);

    public static final WebGPUColorTargetState T_03 = new WebGPUColorTargetState((byte) 1, (char) 1);

    public static WebGPUColorTargetState obtain() {
        int pointer = internal_native_Obtain();
        // Zero stands for a returned JS object with no own ptr property, and is mapped to null
        // rather than to the shell.
        if(pointer == 0) return null;
        if(sharedTemp == null) {
            sharedTemp = new WebGPUColorTargetState((byte) 1, (char) 1);
        }
        sharedTemp.getNativeData().reset(pointer, false);
        return sharedTemp;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WebGPUColorTargetState.prototype.Obtain();" +
                     "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
                     "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        long addr = getNativeData().getCPointer();
        // A null chainedStruct is sent to JS as address 0 rather than dereferenced; otherwise only
        // its pointer, cast to int, crosses over.
        int chainedStruct_addr = (int) (chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0);
        internal_native_SetNextInChain((int)addr, chainedStruct_addr);
    }

    @JSBody(params = { "this_addr", "chainedStruct_addr"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUColorTargetState);" +
                                                                      "jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int addr, int nextInChain_0);

    public void setFormat(WGPUTextureFormat format) {
        long addr = getNativeData().getCPointer();
        // A null format is sent as 0; otherwise the enum's getValue() number goes across, so the
        // JS side receives only a plain int.
        int format_internal = format != null ? format.getValue() : 0;
        internal_native_SetFormat((int)addr, format_internal);
    }

    @JSBody(params = { "this_addr", "format"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUColorTargetState);" +
                                                          "jsObj.SetFormat(format);")
    private static native void internal_native_SetFormat(int addr, int format_0);

    public void setBlend(WebGPUBlendState blendState) {
        long addr = getNativeData().getCPointer();
        // Only the blend state's int address is passed, with null sent as 0, the same mapping
        // setNextInChain uses.
        int blendState_addr = (int) (blendState != null ? blendState.getNativeData().getCPointer() : 0);
        internal_native_SetBlend((int)addr, blendState_addr);
    }

    @JSBody(params = { "this_addr", "blendState_addr"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUColorTargetState);" +
                                                                   "jsObj.SetBlend(blendState_addr);")
    private static native void internal_native_SetBlend(int addr, int blend_0);

    public void setWriteMask(WGPUColorWriteMask writeMask) {
        long addr = getNativeData().getCPointer();
        // getValue() is cast to int before crossing, so only its low 32 bits reach SetWriteMask;
        // null becomes 0.
        int writeMask_internal = (int) (writeMask != null ? writeMask.getValue() : 0);
        internal_native_SetWriteMask((int)addr, writeMask_internal);
    }

    @JSBody(params = { "this_addr", "writeMask"  }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUColorTargetState);" +
                                                             "jsObj.SetWriteMask(writeMask);")
    private static native void internal_native_SetWriteMask(int addr, int writeMask_0);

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
     * These wrappers narrow each long argument to int, including the format and write-mask values,
     * keeping only their low 32 bits.
     */
    public static void native_SetNextInChain(long addr, long chainedStruct_addr) {
        internal_native_SetNextInChain((int)addr, (int)chainedStruct_addr);
    }

    public static void native_SetFormat(long addr, long format_0) {
        internal_native_SetFormat((int)addr, (int)format_0);
    }

    public static void native_SetBlend(long addr, long blend_0) {
        internal_native_SetBlend((int)addr, (int)blend_0);
    }

    public static void native_SetWriteMask(long addr, long writeMask_0) {
        internal_native_SetWriteMask((int)addr, (int)writeMask_0);
    }

}
