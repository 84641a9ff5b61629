package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUBufferBindingLayout extends IDLBase {

    private static WGPUBufferBindingLayout cachedLayout;

    public static final WGPUBufferBindingLayout T_01 = new WGPUBufferBindingLayout((byte)1, '\u0001');
    public static final WGPUBufferBindingLayout T_02 = new WGPUBufferBindingLayout((byte)1, '\u0001');
    public static final WGPUBufferBindingLayout T_03 = new WGPUBufferBindingLayout((byte)1, '\u0001');

    public WGPUBufferBindingLayout() {
        super();
        long addr = native_create();
        internal_reset((int) addr, true);
    }

    @JSBody(params = {}, script = ""
        + "var jsObj = new jWebGPU.WGPUBufferBindingLayout();"
        + "return jWebGPU.getPointer(jsObj);"
        + "")
    private static native int internal_native_create();

	@Deprecated
	public WGPUBufferBindingLayout(byte b, char c) {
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
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBufferBindingLayout);"
        + "jWebGPU.destroy(jsObj);"
        + "")
    private static native void internal_native_deleteNative(int this_addr);

    public static WGPUBufferBindingLayout obtain() {
        long ret_addr = native_Obtain();
        if(ret_addr == 0) return null;
        if(cachedLayout == null)
            cachedLayout = new WGPUBufferBindingLayout((byte)1, '\u0001');
        cachedLayout.internal_reset((int) ret_addr, false);
        return cachedLayout;
    }

    @JSBody(params = {}, script = ""
        + "var returnedJSObj = jWebGPU.WGPUBufferBindingLayout.prototype.Obtain();"
        + "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;"
        + "return jWebGPU.getPointer(returnedJSObj);"
        + "")
    private static native int internal_native_Obtain();

    public void setNextInChain(WGPUChainedStruct chainedStruct) {
        long chainedStruct_addr = chainedStruct != null ? chainedStruct.native_address : 0;
        native_SetNextInChain(native_address, chainedStruct_addr);
    }

    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBufferBindingLayout);"
        + "jsObj.SetNextInChain(chainedStruct_addr);"
        + "")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    public void setType(WGPUBufferBindingType type) {
        long type_addr = type != null ? type.getValue() : 0;
        native_SetType(native_address, type_addr);
    }

    @JSBody(params = {"this_addr", "type"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBufferBindingLayout);"
        + "jsObj.SetType(type);"
        + "")
    private static native void internal_native_SetType(int this_addr, int type);

    public void setHasDynamicOffset(int hasDynamicOffset) {
        native_SetHasDynamicOffset(native_address, hasDynamicOffset);
    }

    @JSBody(params = {"this_addr", "hasDynamicOffset"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBufferBindingLayout);"
        + "jsObj.SetHasDynamicOffset(hasDynamicOffset);"
        + "")
    private static native void internal_native_SetHasDynamicOffset(int this_addr, int hasDynamicOffset);

    public void setMinBindingSize(int minBindingSize) {
        native_SetMinBindingSize(native_address, minBindingSize);
    }

    @JSBody(params = {"this_addr", "minBindingSize"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBufferBindingLayout);"
        + "jsObj.SetMinBindingSize(minBindingSize);"
        + "")
    private static native void internal_native_SetMinBindingSize(int this_addr, int minBindingSize);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_SetNextInChain(long this_addr,long chainedStruct_addr) {
        internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
    }

    public static void native_SetType(long this_addr,long type_addr) {
        internal_native_SetType((int)this_addr, (int)type_addr);
    }

    public static void native_SetHasDynamicOffset(long this_addr,int hasDynamicOffset) {
        internal_native_SetHasDynamicOffset((int)this_addr, hasDynamicOffset);
    }

    public static void native_SetMinBindingSize(long this_addr,int minBindingSize) {
        internal_native_SetMinBindingSize((int)this_addr, minBindingSize);
    }
}
