package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUChainedStruct extends IDLBase {

    public static final WGPUChainedStruct T_01 = new WGPUChainedStruct((byte)1, '\u0001');
    public static final WGPUChainedStruct T_02 = new WGPUChainedStruct((byte)1, '\u0001');
    public static final WGPUChainedStruct T_03 = new WGPUChainedStruct((byte)1, '\u0001');

	@Deprecated
	public WGPUChainedStruct(byte b, char c) {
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
        native_deleteNative(native_address);
    }

    @JSBody(params = {"this_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUChainedStruct);"
        + "jWebGPU.destroy(jsObj);"
        + "")
    private static native void internal_native_deleteNative(int this_addr);

    public void setNext(WGPUChainedStruct value) {
        long value_addr = value != null ? value.native_address : 0;
        native_SetNext(native_address, value_addr);
    }

    @JSBody(params = {"this_addr", "value_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUChainedStruct);"
        + "jsObj.SetNext(value_addr);"
        + "")
    private static native void internal_native_SetNext(int this_addr, int value_addr);

    public void setSType(WGPUSType type) {
        long type_addr = type != null ? type.getValue() : 0;
        native_SetSType(native_address, type_addr);
    }

    @JSBody(params = {"this_addr", "type"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUChainedStruct);"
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
