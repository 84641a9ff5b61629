package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUQuerySetDescriptor extends IDLBase {
    private static WebGPUQuerySetDescriptor tempInstance;

    public static final WebGPUQuerySetDescriptor T_01 = new WebGPUQuerySetDescriptor((byte) 1, '\u0001');
    public static final WebGPUQuerySetDescriptor T_02 = new WebGPUQuerySetDescriptor((byte) 1, '\u0001');
    public static final WebGPUQuerySetDescriptor T_03 = new WebGPUQuerySetDescriptor((byte) 1, '\u0001');

    public WebGPUQuerySetDescriptor() {
        long pointer = native_create();
        getNativeData().reset(pointer, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WebGPUQuerySetDescriptor();" +
            "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    // Creates a wrapper without allocating a native object.
    @Deprecated
    public WebGPUQuerySetDescriptor(byte b, char c) {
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

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQuerySetDescriptor);" +
            "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    // Returns a shared, non-owning wrapper that is reused on every call.
    public static WebGPUQuerySetDescriptor obtain() {
        long pointer = native_Obtain();
        if(pointer == 0) {
            return null;
        }
        if(tempInstance == null) {
            tempInstance = new WebGPUQuerySetDescriptor((byte) 1, '\u0001');
        }
        tempInstance.getNativeData().reset(pointer, false);
        return tempInstance;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WebGPUQuerySetDescriptor.prototype.Obtain();" +
            "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; " +
            "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        long pointer = chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0;
        native_SetNextInChain(getNativeData().getCPointer(), pointer);
    }

    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQuerySetDescriptor);" +
            "jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    public void setLabel(String label) {
        native_SetLabel(getNativeData().getCPointer(), label);
    }

    @JSBody(params = {"this_addr", "label"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQuerySetDescriptor);" +
            "jsObj.SetLabel(label);")
    private static native void internal_native_SetLabel(int this_addr, java.lang.String label);

    public void setType(WGPUQueryType type) {
        long pointer = type != null ? type.getValue() : 0;
        native_SetType(getNativeData().getCPointer(), pointer);
    }

    @JSBody(params = {"this_addr", "type"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQuerySetDescriptor);" +
            "jsObj.SetType(type);")
    private static native void internal_native_SetType(int this_addr, int type);

    public void setCount(int count) {
        native_SetCount(getNativeData().getCPointer(), count);
    }

    @JSBody(params = {"this_addr", "count"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQuerySetDescriptor);" +
            "jsObj.SetCount(count);")
    private static native void internal_native_SetCount(int this_addr, int count);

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

    public static void native_SetType(long this_addr, long type) {
        internal_native_SetType((int) this_addr, (int) type);
    }

    public static void native_SetCount(long this_addr, int count) {
        internal_native_SetCount((int) this_addr, count);
    }
}
