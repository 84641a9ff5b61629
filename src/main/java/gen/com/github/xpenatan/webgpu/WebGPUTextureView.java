package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUTextureView extends IDLBase {

    private static WebGPUTextureView WebGPUTextureView_TEMP_STATIC_GEN_0;

    public WebGPUTextureView() {
        long ptr = native_create();
        getNativeData().reset(ptr, true);
    }

    // Creates an empty wrapper without allocating a native object
    @Deprecated
    public WebGPUTextureView(byte b, char c) {}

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
        long ptr = getNativeData().getCPointer();
        native_deleteNative(ptr);
    }

    public static WebGPUTextureView obtain() {
        long returnValue = native_Obtain();
        if(returnValue == 0) {
            return null;
        }
        if(WebGPUTextureView_TEMP_STATIC_GEN_0 == null) {
            WebGPUTextureView_TEMP_STATIC_GEN_0 = new WebGPUTextureView((byte) 1, '\u0001');
        }
        WebGPUTextureView_TEMP_STATIC_GEN_0.getNativeData().reset(returnValue, false);
        return WebGPUTextureView_TEMP_STATIC_GEN_0;
    }

    public void release() {
        long this_addr = getNativeData().getCPointer();
        native_Release(this_addr);
    }

    public static final WebGPUTextureView T_01 = new WebGPUTextureView((byte) 1, '\u0001');
    public static final WebGPUTextureView T_02 = new WebGPUTextureView((byte) 1, '\u0001');
    public static final WebGPUTextureView T_03 = new WebGPUTextureView((byte) 1, '\u0001');

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------

    public static long native_create() {
        return  internal_native_create();
    }

    @JSBody(params = {  }, script = "var jsObj = new jWebGPU.WebGPUTextureView();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    //----------------------------------------------------------------------
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureView);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    //----------------------------------------------------------------------
    public static long native_Obtain() {
        return  internal_native_Obtain();
    }

    @JSBody(params = {  }, script = "var returnedJSObj = jWebGPU.WebGPUTextureView.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    //----------------------------------------------------------------------
    public static void native_Release(long this_addr) {
        internal_native_Release((int)this_addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTextureView);jsObj.Release();")
    private static native void internal_native_Release(int this_addr);

    //----------------------------------------------------------------------
}
