/*
 * Wraps a sampler binding layout object from the jWebGPU JavaScript module, tracked through the
 * pointer stored in getNativeData(). An instance comes either from the public constructor, which
 * creates a new JS object, or from obtain, which points one shared wrapper at the object returned
 * by the JS prototype's Obtain. Setters turn the stored address back into a JS handle with
 * wrapPointer and pass enums as int values and chained structs as addresses. The static native_*
 * methods do the same work on raw long addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUSamplerBindingLayout extends IDLBase {

    /**
     * This wrapper is created lazily and reused by every obtain call. Each call repoints it, so a
     * layout returned earlier follows the newest pointer.
     */
    private static WebGPUSamplerBindingLayout tempInstance;
    public static final WebGPUSamplerBindingLayout T_01 = new WebGPUSamplerBindingLayout((byte)1, (char)1);
    public static final WebGPUSamplerBindingLayout T_02 = new WebGPUSamplerBindingLayout((byte)1, (char)1);
    public static final WebGPUSamplerBindingLayout T_03 = new WebGPUSamplerBindingLayout((byte)1, (char)1);

    public WebGPUSamplerBindingLayout() {
        int addr = internal_native_create();
        getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WebGPUSamplerBindingLayout();" +
                     "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    /**
     *@deprecated
     */
    @Deprecated
    public WebGPUSamplerBindingLayout(byte b, char c) {}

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
     *@this_addr jWebGPU.WebGPUSamplerBindingLayout
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerBindingLayout);" +
                                                        "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this0);

    /**
     * Returns null when the script reports pointer 0, which happens when the returned JS object
     * has no own 'ptr' property. Otherwise it reuses tempInstance and resets it with false, while
     * the constructor passes true for objects it creates itself.
     */
    public static WebGPUSamplerBindingLayout obtain() {
        int pointer = internal_native_Obtain();
        if(pointer == 0) {
            return null;
        }
        if(tempInstance == null) {
            tempInstance = new WebGPUSamplerBindingLayout((byte)1, (char)1);
        }
        tempInstance.getNativeData().reset(pointer, false);
        return tempInstance;
    }

    /**
     *@hidden
     */
    @JSBody(script = "var returnedJSObj = jWebGPU.WebGPUSamplerBindingLayout.prototype.Obtain();" +
                                    "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        // A null chainedStruct is sent as address 0 instead of throwing.
        internal_native_SetNextInChain((int) getNativeData().getCPointer(), (int) (chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0));
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerBindingLayout
     *@chainedStruct_addr jWebGPU.WebGPUChainedStruct
     */
    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerBindingLayout);" +
                "jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this0, int chainedStruct0);

    public void setType(final WGPUSamplerBindingType type) {
        // A null type is sent as 0. Otherwise the enum's getValue result goes straight to SetType.
        internal_native_SetType((int) getNativeData().getCPointer(), type != null ? type.getValue() : 0);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerBindingLayout
     *@type jWebGPU.WGPUSamplerBindingType
     */
    @JSBody(params = {"this_addr", "type"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerBindingLayout);" +
                "jsObj.SetType(type);")
    private static native void internal_native_SetType(int this0, int type0);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long instance) {
        internal_native_deleteNative((int) instance);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_SetNextInChain(long instance, long chainedStruct) {
        internal_native_SetNextInChain((int) instance, (int) chainedStruct);
    }

    public static void native_SetType(long instance, long type) {
        // Both arguments are narrowed to int, so an enum value passed here must fit in 32 bits.
        internal_native_SetType((int) instance, (int) type);
    }
}
