package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUTexture extends IDLBase {

    public static final WebGPUTexture T_01 = new WebGPUTexture((byte)1, '\u0001');
    public static final WebGPUTexture T_02 = new WebGPUTexture((byte)1, '\u0001');
    public static final WebGPUTexture T_03 = new WebGPUTexture((byte)1, '\u0001');

    private static WebGPUTexture tempStaticInstance;

    public WebGPUTexture() {
        int pointer = internal_native_create();
        getNativeData().reset(pointer, true);
    }

    @JSBody(params = {}, script = ""
            + "var jsObj = new jWebGPU.WebGPUTexture();"
            + "return jWebGPU.getPointer(jsObj);"
    )
    private static native int internal_native_create();

    @Deprecated
    public WebGPUTexture(byte b, char c) {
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
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTexture);"
            + "jWebGPU.destroy(jsObj);"
    )
    private static native void internal_native_deleteNative(int this_addr);

    public static WebGPUTexture obtain() {
        int pointer = internal_native_Obtain();
        if(pointer == 0)
            return null;

        if(tempStaticInstance == null)
            tempStaticInstance = new WebGPUTexture((byte)1, '\u0001');

        tempStaticInstance.getNativeData().reset(pointer, false);
        return tempStaticInstance;
    }

    @JSBody(params = {}, script = ""
            + "var returnedJSObj = jWebGPU.WebGPUTexture.prototype.Obtain();"
            + "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);"
    )
    private static native int internal_native_Obtain();

    public void createView(WebGPUTextureViewDescriptor textureViewDescriptor, WebGPUTextureView textureView) {
        internal_native_CreateView((int)getNativeData().getCPointer(),
            (int) (textureViewDescriptor != null ? textureViewDescriptor.getNativeData().getCPointer() : 0),
            (int) (textureView != null ? textureView.getNativeData().getCPointer() : 0)
        );
    }

    @JSBody(params = {"this_addr","textureViewDescriptor_addr","textureView_addr"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTexture);"
            + "jsObj.CreateView(textureViewDescriptor_addr, textureView_addr);"
    )
    private static native void internal_native_CreateView(int this_addr, int textureViewDescriptor_addr, int textureView_addr);

    public WGPUTextureFormat getFormat() {
        int value = internal_native_GetFormat((int)getNativeData().getCPointer());
        return WGPUTextureFormat.MAP.get(value);
    }

    @JSBody(params = {"this_addr"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTexture);"
            + "var returnedJSObj = jsObj.GetFormat();"
            + "return returnedJSObj;"
    )
    private static native int internal_native_GetFormat(int this_addr);

    public void release() {
        internal_native_Release((int)getNativeData().getCPointer());
    }

    @JSBody(params = {"this_addr"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTexture);"
            + "jsObj.Release();"
    )
    private static native void internal_native_Release(int this_addr);

    public void destroy() {
        internal_native_Destroy((int)getNativeData().getCPointer());
    }

    @JSBody(params = {"this_addr"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTexture);"
            + "jsObj.Destroy();"
    )
    private static native void internal_native_Destroy(int this_addr);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_CreateView(long this_addr, long textureViewDescriptor_addr, long textureView_addr) {
        internal_native_CreateView((int)this_addr, (int)textureViewDescriptor_addr, (int)textureView_addr);
    }

    public static long native_GetFormat(long this_addr) {
        return internal_native_GetFormat((int)this_addr);
    }

    public static void native_Release(long this_addr) {
        internal_native_Release((int)this_addr);
    }

    public static void native_Destroy(long this_addr) {
        internal_native_Destroy((int)this_addr);
    }

}
