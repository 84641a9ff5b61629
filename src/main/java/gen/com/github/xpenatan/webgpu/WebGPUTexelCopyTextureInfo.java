package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUTexelCopyTextureInfo extends IDLBase {

    public static final WebGPUTexelCopyTextureInfo T_01 = new WebGPUTexelCopyTextureInfo((byte)1, '\u0001');
    public static final WebGPUTexelCopyTextureInfo T_02 = new WebGPUTexelCopyTextureInfo((byte)1, '\u0001');
    public static final WebGPUTexelCopyTextureInfo T_03 = new WebGPUTexelCopyTextureInfo((byte)1, '\u0001');

    private static WebGPUTexelCopyTextureInfo tempStaticInstance;

    private WebGPUOrigin3D tempOrigin3D;

    public WebGPUTexelCopyTextureInfo() {
        int pointer = internal_native_create();
        getNativeData().reset(pointer, true);
    }

    @JSBody(params = {}, script = ""
            + "var jsObj = new jWebGPU.WebGPUTexelCopyTextureInfo();"
            + "return jWebGPU.getPointer(jsObj);"
    )
    private static native int internal_native_create();

    @Deprecated
    public WebGPUTexelCopyTextureInfo(byte b, char c) {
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
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTexelCopyTextureInfo);"
            + "jWebGPU.destroy(jsObj);"
    )
    private static native void internal_native_deleteNative(int this_addr);

    public static WebGPUTexelCopyTextureInfo obtain() {
        int pointer = internal_native_Obtain();
        if(pointer == 0)
            return null;

        if(tempStaticInstance == null)
            tempStaticInstance = new WebGPUTexelCopyTextureInfo((byte)1, '\u0001');

        tempStaticInstance.getNativeData().reset(pointer, false);
        return tempStaticInstance;
    }

    @JSBody(params = {}, script = ""
            + "var returnedJSObj = jWebGPU.WebGPUTexelCopyTextureInfo.prototype.Obtain();"
            + "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);"
    )
    private static native int internal_native_Obtain();

    public void setTexture(WebGPUTexture texture) {
        internal_native_SetTexture((int)getNativeData().getCPointer(),
            (int) (texture != null ? texture.getNativeData().getCPointer() : 0)
        );
    }

    @JSBody(params = {"this_addr","texture_addr"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTexelCopyTextureInfo);"
            + "jsObj.SetTexture(texture_addr);"
    )
    private static native void internal_native_SetTexture(int this_addr, int texture_addr);

    public void setMipLevel(int mipLevel) {
        internal_native_SetMipLevel((int)getNativeData().getCPointer(), mipLevel);
    }

    @JSBody(params = {"this_addr","mipLevel"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTexelCopyTextureInfo);"
            + "jsObj.SetMipLevel(mipLevel);"
    )
    private static native void internal_native_SetMipLevel(int this_addr, int mipLevel);

    public WebGPUOrigin3D getOrigin() {
        int pointer = internal_native_GetOrigin((int)getNativeData().getCPointer());
        if(pointer == 0)
            return null;

        if(tempOrigin3D == null)
            tempOrigin3D = new WebGPUOrigin3D((byte)1, '\u0001');

        tempOrigin3D.getNativeData().reset(pointer, false);
        return tempOrigin3D;
    }

    @JSBody(params = {"this_addr"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTexelCopyTextureInfo);"
            + "var returnedJSObj = jsObj.GetOrigin();"
            + "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);"
    )
    private static native int internal_native_GetOrigin(int this_addr);

    public void setAspect(WGPUTextureAspect aspect) {
        internal_native_SetAspect((int)getNativeData().getCPointer(),
            aspect != null ? aspect.getValue() : 0
        );
    }

    @JSBody(params = {"this_addr","aspect"}, script = ""
            + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUTexelCopyTextureInfo);"
            + "jsObj.SetAspect(aspect);"
    )
    private static native void internal_native_SetAspect(int this_addr, int aspect);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_SetTexture(long this_addr, long texture_addr) {
        internal_native_SetTexture((int)this_addr, (int)texture_addr);
    }

    public static void native_SetMipLevel(long this_addr, int mipLevel) {
        internal_native_SetMipLevel((int)this_addr, mipLevel);
    }

    public static long native_GetOrigin(long this_addr) {
        return internal_native_GetOrigin((int)this_addr);
    }

    public static void native_SetAspect(long this_addr, long aspect) {
        internal_native_SetAspect((int)this_addr, (int)aspect);
    }

}
