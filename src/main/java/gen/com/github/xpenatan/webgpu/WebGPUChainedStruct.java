package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUChainedStruct extends IDLBase {

    public static final WebGPUChainedStruct T_01 = new WebGPUChainedStruct((byte)1, '\u0001');
    public static final WebGPUChainedStruct T_02 = new WebGPUChainedStruct((byte)1, '\u0001');
    public static final WebGPUChainedStruct T_03 = new WebGPUChainedStruct((byte)1, '\u0001');

	@Deprecated
	public WebGPUChainedStruct(byte found, char type) {
        super();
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

    @JSBody(params = {"this_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUChainedStruct);"
        + "jWebGPU.destroy(jsObj);"
        + "")
    private static native void internal_native_deleteNative(int this_addr);

    public void setNext(WebGPUChainedStruct value) {
        long this_addr = getNativeData().getCPointer();
        long value_addr = value != null ? value.getNativeData().getCPointer() : 0;
        native_SetNext(this_addr, value_addr);
    }

    @JSBody(params = {"this_addr", "value_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUChainedStruct);"
        + "jsObj.SetNext(value_addr);"
        + "")
    private static native void internal_native_SetNext(int this_addr, int value_addr);

    public void setSType(WGPUSType type) {
        long this_addr = getNativeData().getCPointer();
        long type_addr = type != null ? type.getValue() : 0;
        native_SetSType(this_addr, type_addr);
    }

    @JSBody(params = {"this_addr", "type"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUChainedStruct);"
        + "jsObj.SetSType(type);"
        + "")
    private static native void internal_native_SetSType(int this_addr, int type);

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static void native_SetNext(long this_addr,long value_addr) {
        internal_native_SetNext((int)this_addr, (int)value_addr);
    }

    public static void native_SetSType(long this_addr,long type_addr) {
        internal_native_SetSType((int)this_addr, (int)type_addr);
    }
}
