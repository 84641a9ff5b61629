package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUQueue extends IDLBase {

    public static final WebGPUQueue T_01 = new WebGPUQueue((byte) 1, '\u0001');
    public static final WebGPUQueue T_02 = new WebGPUQueue((byte) 1, '\u0001');
    public static final WebGPUQueue T_03 = new WebGPUQueue((byte) 1, '\u0001');

    // Creates a wrapper without allocating a native object.
    @Deprecated
    public WebGPUQueue(byte b, char c) {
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

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQueue);" +
            "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    public void setLabel(String value) {
        native_SetLabel(getNativeData().getCPointer(), value);
    }

    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQueue);" +
            "jsObj.SetLabel(value);")
    private static native void internal_native_SetLabel(int this_addr, java.lang.String value);

    public void submit(int commandCount, WebGPUCommandBuffer commandBuffer) {
        long commandBuffer_addr = commandBuffer != null ? commandBuffer.getNativeData().getCPointer() : 0;
        native_Submit(getNativeData().getCPointer(), commandCount, commandBuffer_addr);
    }

    @JSBody(params = {"this_addr", "commandCount", "commandBuffer_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQueue);" +
            "jsObj.Submit(commandCount, commandBuffer_addr);")
    private static native void internal_native_Submit(int this_addr, int commandCount, int commandBuffer_addr);

    public void release() {
        native_Release(getNativeData().getCPointer());
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQueue);" +
            "jsObj.Release();")
    private static native void internal_native_Release(int this_addr);

    public void writeBuffer(WebGPUBuffer buffer, int bufferOffset, WGPUByteBuffer bytes) {
        long buffer_addr = buffer != null ? buffer.getNativeData().getCPointer() : 0;
        long bytes_addr = bytes != null ? bytes.getNativeData().getCPointer() : 0;
        native_WriteBuffer(getNativeData().getCPointer(), buffer_addr, bufferOffset, bytes_addr);
    }

    @JSBody(params = {"this_addr", "buffer_addr", "bufferOffset", "bytes_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQueue);" +
            "jsObj.WriteBuffer(buffer_addr, bufferOffset, bytes_addr);")
    private static native void internal_native_WriteBuffer(int this_addr, int buffer_addr, int bufferOffset, int bytes_addr);

    public void writeTexture(WebGPUTexelCopyTextureInfo destination, WGPUByteBuffer bytes, WebGPUTexelCopyBufferLayout dataLayout, WebGPUExtent3D writeSize) {
        long destination_addr = destination != null ? destination.getNativeData().getCPointer() : 0;
        long bytes_addr = bytes != null ? bytes.getNativeData().getCPointer() : 0;
        long dataLayout_addr = dataLayout != null ? dataLayout.getNativeData().getCPointer() : 0;
        long writeSize_addr = writeSize != null ? writeSize.getNativeData().getCPointer() : 0;
        native_WriteTexture(getNativeData().getCPointer(), destination_addr, bytes_addr, dataLayout_addr, writeSize_addr);
    }

    @JSBody(params = {"this_addr", "destination_addr", "bytes_addr", "dataLayout_addr", "writeSize_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUQueue);" +
            "jsObj.WriteTexture(destination_addr, bytes_addr, dataLayout_addr, writeSize_addr);")
    private static native void internal_native_WriteTexture(int this_addr, int destination_addr, int bytes_addr, int dataLayout_addr, int writeSize_addr);

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int) this_addr);
    }

    public static void native_SetLabel(long this_addr, java.lang.String value) {
        internal_native_SetLabel((int) this_addr, value);
    }

    public static void native_Submit(long this_addr, int commandCount, long commandBuffer_addr) {
        internal_native_Submit((int) this_addr, commandCount, (int) commandBuffer_addr);
    }

    public static void native_Release(long this_addr) {
        internal_native_Release((int) this_addr);
    }

    public static void native_WriteBuffer(long this_addr, long buffer_addr, int bufferOffset, long bytes_addr) {
        internal_native_WriteBuffer((int) this_addr, (int) buffer_addr, bufferOffset, (int) bytes_addr);
    }

    public static void native_WriteTexture(long this_addr, long destination_addr, long bytes_addr, long dataLayout_addr, long writeSize_addr) {
        internal_native_WriteTexture((int) this_addr, (int) destination_addr, (int) bytes_addr, (int) dataLayout_addr, (int) writeSize_addr);
    }
}
