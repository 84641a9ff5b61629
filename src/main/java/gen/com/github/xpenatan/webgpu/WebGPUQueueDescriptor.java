package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUQueueDescriptor extends IDLBase {

    public static final WebGPUQueueDescriptor T_01 = new WebGPUQueueDescriptor((byte) 1, '\u0001');
    public static final WebGPUQueueDescriptor T_02 = new WebGPUQueueDescriptor((byte) 1, '\u0001');
    public static final WebGPUQueueDescriptor T_03 = new WebGPUQueueDescriptor((byte) 1, '\u0001');

    // Creates a wrapper without allocating a native object.
    @Deprecated
    public WebGPUQueueDescriptor(byte b, char c) {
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

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQueueDescriptor);" +
            "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    public void setLabel(String label) {
        native_SetLabel(getNativeData().getCPointer(), label);
    }

    @JSBody(params = {"this_addr", "label"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQueueDescriptor);" +
            "jsObj.SetLabel(label);")
    private static native void internal_native_SetLabel(int this_addr, java.lang.String label);

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        long pointer = chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0;
        native_SetNextInChain(getNativeData().getCPointer(), pointer);
    }

    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQueueDescriptor);" +
            "jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int) this_addr);
    }

    public static void native_SetLabel(long this_addr, java.lang.String label) {
        internal_native_SetLabel((int) this_addr, label);
    }

    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
        internal_native_SetNextInChain((int) this_addr, (int) chainedStruct_addr);
    }
}
