package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPURenderBundleDescriptor extends IDLBase {
    private static WebGPURenderBundleDescriptor tempInstance;

    public static final WebGPURenderBundleDescriptor T_01 = new WebGPURenderBundleDescriptor((byte) 1, '\u0001');
    public static final WebGPURenderBundleDescriptor T_02 = new WebGPURenderBundleDescriptor((byte) 1, '\u0001');
    public static final WebGPURenderBundleDescriptor T_03 = new WebGPURenderBundleDescriptor((byte) 1, '\u0001');

    public WebGPURenderBundleDescriptor() {
        long pointer = native_create();
        getNativeData().reset(pointer, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WebGPURenderBundleDescriptor();" +
            "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    // Creates a wrapper without allocating a native object.
    @Deprecated
    public WebGPURenderBundleDescriptor(byte b, char c) {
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
        native_deleteNative(getNativeData().getCPointer());
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderBundleDescriptor);" +
            "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    // Returns a shared, non-owning wrapper that is reused on every call.
    public static WebGPURenderBundleDescriptor obtain() {
        long pointer = native_Obtain();
        if(pointer == 0) {
            return null;
        }
        if(tempInstance == null) {
            tempInstance = new WebGPURenderBundleDescriptor((byte) 1, '\u0001');
        }
        tempInstance.getNativeData().reset(pointer, false);
        return tempInstance;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WebGPURenderBundleDescriptor.prototype.Obtain();" +
            "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; " +
            "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        long pointer = chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0;
        native_SetNextInChain(getNativeData().getCPointer(), pointer);
    }

    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderBundleDescriptor);" +
            "jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    public void setLabel(String label) {
        native_SetLabel(getNativeData().getCPointer(), label);
    }

    @JSBody(params = {"this_addr", "label"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderBundleDescriptor);" +
            "jsObj.SetLabel(label);")
    private static native void internal_native_SetLabel(int this_addr, java.lang.String label);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int) this_addr);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
        internal_native_SetNextInChain((int) this_addr, (int) chainedStruct_addr);
    }

    public static void native_SetLabel(long this_addr, java.lang.String label) {
        internal_native_SetLabel((int) this_addr, label);
    }
}
