package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUBufferDescriptor extends IDLBase {

    private static WebGPUBufferDescriptor cachedDescriptor;

    public static final WebGPUBufferDescriptor T_01 = new WebGPUBufferDescriptor((byte)1, '\u0001');
    public static final WebGPUBufferDescriptor T_02 = new WebGPUBufferDescriptor((byte)1, '\u0001');
    public static final WebGPUBufferDescriptor T_03 = new WebGPUBufferDescriptor((byte)1, '\u0001');

    public WebGPUBufferDescriptor() {
        super();
        long addr = native_create();
        getNativeData().reset(addr, true);
    }

    @JSBody(params = {}, script = ""
        + "var jsObj = new jWebGPU.WebGPUBufferDescriptor();"
        + "return jWebGPU.getPointer(jsObj);"
        + "")
    private static native int internal_native_create();

	@Deprecated
	public WebGPUBufferDescriptor(byte b, char c) {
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
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBufferDescriptor);"
        + "jWebGPU.destroy(jsObj);"
        + "")
    private static native void internal_native_deleteNative(int this_addr);

    public static WebGPUBufferDescriptor obtain() {
        long ret_addr = native_Obtain();
        if(ret_addr == 0) return null;
        if(cachedDescriptor == null)
            cachedDescriptor = new WebGPUBufferDescriptor((byte)1, '\u0001');
        cachedDescriptor.getNativeData().reset(ret_addr, false);
        return cachedDescriptor;
    }

    @JSBody(params = {}, script = ""
        + "var returnedJSObj = jWebGPU.WebGPUBufferDescriptor.prototype.Obtain();"
        + "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;"
        + "return jWebGPU.getPointer(returnedJSObj);"
        + "")
    private static native int internal_native_Obtain();

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        long this_addr = getNativeData().getCPointer();
        long chainedStruct_addr = chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0;
        native_SetNextInChain(this_addr, chainedStruct_addr);
    }

    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBufferDescriptor);"
        + "jsObj.SetNextInChain(chainedStruct_addr);"
        + "")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    public void setLabel(String label) {
        long this_addr = getNativeData().getCPointer();
        native_SetLabel(this_addr, label);
    }

    @JSBody(params = {"this_addr", "label"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBufferDescriptor);"
        + "jsObj.SetLabel(label);"
        + "")
    private static native void internal_native_SetLabel(int this_addr, String label);

    public void setUsage(WGPUBufferUsage usage) {
        long this_addr = getNativeData().getCPointer();
        long usage_addr = usage != null ? usage.getValue() : 0;
        native_SetUsage(this_addr, usage_addr);
    }

    @JSBody(params = {"this_addr", "usage"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBufferDescriptor);"
        + "jsObj.SetUsage(usage);"
        + "")
    private static native void internal_native_SetUsage(int this_addr, int usage);

    public void setSize(int size) {
        long this_addr = getNativeData().getCPointer();
        native_SetSize(this_addr, size);
    }

    @JSBody(params = {"this_addr", "size"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBufferDescriptor);"
        + "jsObj.SetSize(size);"
        + "")
    private static native void internal_native_SetSize(int this_addr, int size);

    public void setMappedAtCreation(int mappedAtCreation) {
        long this_addr = getNativeData().getCPointer();
        native_SetMappedAtCreation(this_addr, mappedAtCreation);
    }

    @JSBody(params = {"this_addr", "mappedAtCreation"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUBufferDescriptor);"
        + "jsObj.SetMappedAtCreation(mappedAtCreation);"
        + "")
    private static native void internal_native_SetMappedAtCreation(int this_addr, int mappedAtCreation);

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

    public static void native_SetLabel(long this_addr,String label) {
        internal_native_SetLabel((int)this_addr, label);
    }

    public static void native_SetUsage(long this_addr,long usage_addr) {
        internal_native_SetUsage((int)this_addr, (int)usage_addr);
    }

    public static void native_SetSize(long this_addr,int size) {
        internal_native_SetSize((int)this_addr, size);
    }

    public static void native_SetMappedAtCreation(long this_addr,int mappedAtCreation) {
        internal_native_SetMappedAtCreation((int)this_addr, mappedAtCreation);
    }
}
