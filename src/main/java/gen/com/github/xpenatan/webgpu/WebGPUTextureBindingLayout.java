package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUTextureBindingLayout extends IDLBase {

    public static final WebGPUTextureBindingLayout T_01 = new WebGPUTextureBindingLayout((byte)1, '\u0001');
    public static final WebGPUTextureBindingLayout T_02 = new WebGPUTextureBindingLayout((byte)1, '\u0001');
    public static final WebGPUTextureBindingLayout T_03 = new WebGPUTextureBindingLayout((byte)1, '\u0001');

    private static WebGPUTextureBindingLayout tempStaticInstance;

    public WebGPUTextureBindingLayout() {
        int pointer = internal_native_create();
        getNativeData().reset(pointer, true);
    }

    @JSBody(params = {}, script = ""
            + "var jsObj = new jWebGPU.WebGPUTextureBindingLayout();"
            + "return jWebGPU.getPointer(jsObj);"
    )
    private static native int internal_native_create();

    @Deprecated
    public WebGPUTextureBindingLayout(byte b, char c) {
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
        internal_native_deleteNative((int)getNativeData().getCPointer());
    }

    @JSBody(params = {"this_addr"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureBindingLayout);"
            + "jWebGPU.destroy(jsObj);"
    )
    private static native void internal_native_deleteNative(int this_addr);

    public static WebGPUTextureBindingLayout obtain() {
        int pointer = internal_native_Obtain();
        if(pointer == 0)
            return null;

        if(tempStaticInstance == null)
            tempStaticInstance = new WebGPUTextureBindingLayout((byte)1, '\u0001');

        tempStaticInstance.getNativeData().reset(pointer, false);
        return tempStaticInstance;
    }

    @JSBody(params = {}, script = ""
            + "var returnedJSObj = jWebGPU.WebGPUTextureBindingLayout.prototype.Obtain();"
            + "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);"
    )
    private static native int internal_native_Obtain();

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        internal_native_SetNextInChain((int)getNativeData().getCPointer(),
            (int) (chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0)
        );
    }

    @JSBody(params = {"this_addr","chainedStruct_addr"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureBindingLayout);"
            + "jsObj.SetNextInChain(chainedStruct_addr);"
    )
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    public void setSampleType(WGPUTextureSampleType sampleType) {
        internal_native_SetSampleType((int)getNativeData().getCPointer(),
            sampleType != null ? sampleType.getValue() : 0
        );
    }

    @JSBody(params = {"this_addr","sampleType"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureBindingLayout);"
            + "jsObj.SetSampleType(sampleType);"
    )
    private static native void internal_native_SetSampleType(int this_addr, int sampleType);

    public void setViewDimension(WGPUTextureViewDimension viewDimension) {
        internal_native_SetViewDimension((int)getNativeData().getCPointer(),
            viewDimension != null ? viewDimension.getValue() : 0
        );
    }

    @JSBody(params = {"this_addr","viewDimension"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureBindingLayout);"
            + "jsObj.SetViewDimension(viewDimension);"
    )
    private static native void internal_native_SetViewDimension(int this_addr, int viewDimension);

    public void setMultisampled(int multisampled) {
        internal_native_SetMultisampled((int)getNativeData().getCPointer(), multisampled);
    }

    @JSBody(params = {"this_addr","multisampled"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureBindingLayout);"
            + "jsObj.SetMultisampled(multisampled);"
    )
    private static native void internal_native_SetMultisampled(int this_addr, int multisampled);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
        internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
    }

    public static void native_SetSampleType(long this_addr, long sampleType) {
        internal_native_SetSampleType((int)this_addr, (int)sampleType);
    }

    public static void native_SetViewDimension(long this_addr, long viewDimension) {
        internal_native_SetViewDimension((int)this_addr, (int)viewDimension);
    }

    public static void native_SetMultisampled(long this_addr, int multisampled) {
        internal_native_SetMultisampled((int)this_addr, multisampled);
    }

}
