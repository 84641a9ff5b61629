package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUBuffer extends IDLBase {

    public static final WGPUBuffer T_01 = new WGPUBuffer((byte)1, '\u0001');
    public static final WGPUBuffer T_02 = new WGPUBuffer((byte)1, '\u0001');
    public static final WGPUBuffer T_03 = new WGPUBuffer((byte)1, '\u0001');

    private WGPUByteBuffer cachedByteBuffer;

    public WGPUBuffer() {
        super();
        long addr = native_create();
        internal_reset((int) addr, true);
    }

    @JSBody(params = {}, script = ""
        + "var jsObj = new jWebGPU.WGPUBuffer();"
        + "return jWebGPU.getPointer(jsObj);"
        + "")
    private static native int internal_native_create();

	@Deprecated
	public WGPUBuffer(byte b, char c) {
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
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBuffer);"
        + "jWebGPU.destroy(jsObj);"
        + "")
    private static native void internal_native_deleteNative(int this_addr);

    public void release() {
        native_Release(native_address);
    }

    @JSBody(params = {"this_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBuffer);"
        + "jsObj.Release();"
        + "")
    private static native void internal_native_Release(int this_addr);

    public void destroy() {
        native_Destroy(native_address);
    }

    @JSBody(params = {"this_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBuffer);"
        + "jsObj.Destroy();"
        + "")
    private static native void internal_native_Destroy(int this_addr);

    public void mapAsync(WGPUMapMode mode, int offset, int size, WGPUCallbackMode callbackMode, BufferMapCallback callback) {
        long mode_addr = mode != null ? mode.getValue() : 0;
        long callbackMode_addr = callbackMode != null ? callbackMode.getValue() : 0;
        long callback_addr = callback != null ? callback.native_address : 0;
        native_MapAsync(native_address, mode_addr, offset, size, callbackMode_addr, callback_addr);
    }

    @JSBody(params = {"this_addr", "mode", "offset", "size", "callbackMode", "callback_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBuffer);"
        + "jsObj.MapAsync(mode, offset, size, callbackMode, callback_addr);"
        + "")
    private static native void internal_native_MapAsync(int this_addr, int mode, int offset, int size, int callbackMode, int callback_addr);

    public WGPUByteBuffer getConstMappedRange(int offset, int size) {
        long ret_addr = native_GetConstMappedRange(native_address, offset, size);
        if(ret_addr == 0) return null;
        if(cachedByteBuffer == null)
            cachedByteBuffer = new WGPUByteBuffer((byte)1, '\u0001');
        cachedByteBuffer.internal_reset((int) ret_addr, false);
        return cachedByteBuffer;
    }

    @JSBody(params = {"this_addr", "offset", "size"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBuffer);"
        + "var returnedJSObj = jsObj.GetConstMappedRange(offset, size);"
        + "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;"
        + "return jWebGPU.getPointer(returnedJSObj);"
        + "")
    private static native int internal_native_GetConstMappedRange(int this_addr, int offset, int size);

    public void unmap() {
        native_Unmap(native_address);
    }

    @JSBody(params = {"this_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBuffer);"
        + "jsObj.Unmap();"
        + "")
    private static native void internal_native_Unmap(int this_addr);

    public int getSize() {
        return native_GetSize(native_address);
    }

    @JSBody(params = {"this_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBuffer);"
        + "var returnedJSObj = jsObj.GetSize();"
        + "return returnedJSObj;"
        + "")
    private static native int internal_native_GetSize(int this_addr);

    public WGPUBufferUsage getUsage() {
        int ret = (int)native_GetUsage(native_address);
        return WGPUBufferUsage.MAP.get(ret);
    }

    @JSBody(params = {"this_addr"}, script = ""
        + "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBuffer);"
        + "var returnedJSObj = jsObj.GetUsage();"
        + "return returnedJSObj;"
        + "")
    private static native int internal_native_GetUsage(int this_addr);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static void native_Release(long this_addr) {
        internal_native_Release((int)this_addr);
    }

    public static void native_Destroy(long this_addr) {
        internal_native_Destroy((int)this_addr);
    }

    public static void native_MapAsync(long this_addr,long mode_addr,int offset,int size,long callbackMode_addr,long callback_addr) {
        internal_native_MapAsync((int)this_addr, (int)mode_addr, offset, size, (int)callbackMode_addr, (int)callback_addr);
    }

    public static long native_GetConstMappedRange(long this_addr,int offset,int size) {
        return internal_native_GetConstMappedRange((int)this_addr, offset, size);
    }

    public static void native_Unmap(long this_addr) {
        internal_native_Unmap((int)this_addr);
    }

    public static int native_GetSize(long this_addr) {
        return internal_native_GetSize((int)this_addr);
    }

    public static long native_GetUsage(long this_addr) {
        return internal_native_GetUsage((int)this_addr);
    }
}
