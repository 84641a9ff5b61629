package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUTextureView extends IDLBase {

    private static WGPUTextureView WGPUTextureView_TEMP_STATIC_GEN_0;

    public WGPUTextureView() {
        long ptr = native_create();
        internal_reset((int) ptr, true);
    }

    // Creates an empty wrapper without allocating a native object
    @Deprecated
    public WGPUTextureView(byte b, char c) {}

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

    public static WGPUTextureView obtain() {
        long returnValue = native_Obtain();
        if(returnValue == 0) {
            return null;
        }
        if(WGPUTextureView_TEMP_STATIC_GEN_0 == null) {
            WGPUTextureView_TEMP_STATIC_GEN_0 = new WGPUTextureView((byte) 1, '\u0001');
        }
        WGPUTextureView_TEMP_STATIC_GEN_0.internal_reset((int) returnValue, false);
        return WGPUTextureView_TEMP_STATIC_GEN_0;
    }

    public void release() {
        native_Release(native_address);
    }

    public static final WGPUTextureView T_01 = new WGPUTextureView((byte) 1, '\u0001');
    public static final WGPUTextureView T_02 = new WGPUTextureView((byte) 1, '\u0001');
    public static final WGPUTextureView T_03 = new WGPUTextureView((byte) 1, '\u0001');

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------

    public static long native_create() {
        return  internal_native_create();
    }

    @JSBody(params = {  }, script = "var jsObj = new jWebGPU.WGPUTextureView();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    //----------------------------------------------------------------------
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureView);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    //----------------------------------------------------------------------
    public static long native_Obtain() {
        return  internal_native_Obtain();
    }

    @JSBody(params = {  }, script = "var returnedJSObj = jWebGPU.WGPUTextureView.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    //----------------------------------------------------------------------
    public static void native_Release(long this_addr) {
        internal_native_Release((int)this_addr);
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUTextureView);jsObj.Release();")
    private static native void internal_native_Release(int this_addr);

    //----------------------------------------------------------------------
}
