/*
 * Wraps a render pass descriptor in the jWebGPU JavaScript module and forwards setters for its
 * label, color attachments, depth-stencil attachment and timestamp writes. Each instance method
 * narrows this wrapper's address to int and runs a @JSBody script that rewraps it with
 * jWebGPU.wrapPointer before calling the same-named JS method. The static native_* methods do this
 * for a raw address. Attachments cross as addresses, with null sent as 0. The no-arg constructor
 * allocates a JS descriptor, while Obtain repoints one shared static wrapper.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JRenderPassDescriptor extends IDLBase
{
    /**
     * Allocates the JS descriptor, then records its address with the flag true. Obtain passes
     * false for the address it receives.
     */
    public JRenderPassDescriptor() {
        int data = internal_native_create();
        getNativeData().reset(data, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.JRenderPassDescriptor();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();
    public static long native_create() {
        return internal_native_create();
    }



    /**
     * Leaves the address unset. Obtain's shared wrapper and the T_ fields are built this way.
     */
    @Deprecated
    public JRenderPassDescriptor(byte b, char c) { }

    public void dispose() {
        super.dispose();
    }

    public boolean isDisposed() {
        return super.isDisposed();
    }

    /**
     * Frees whatever JS object the stored address points to at the time of the call.
     */
    protected void deleteNative() {
        internal_native_deleteNative((int) getNativeData().getCPointer());
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassDescriptor);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int) this_addr);
    }

    /**
     * This field is static and shared by every caller of Obtain.
     */
    private static JRenderPassDescriptor cachedInstanceOfobtain;
    /**
     * If the JS result lacks its own ptr property, the script returns 0 and this method returns
     * null. Otherwise the single cached wrapper is reset to the new address, so with results A
     * then B, a reference kept from the first call also reads B.
     */
    public static JRenderPassDescriptor Obtain() {
        int data = internal_native_Obtain();
        if(data == 0) {
            return null;
        }
        if(cachedInstanceOfobtain == null) {
            cachedInstanceOfobtain = new JRenderPassDescriptor((byte) 1, (char) 1);
        }
        cachedInstanceOfobtain.getNativeData().reset(data, false);
        return cachedInstanceOfobtain;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.JRenderPassDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();
    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    /**
     * The Java String is passed as is to the JS SetLabel, and nothing here checks it for null.
     */
    public void SetLabel(String value) {
        internal_native_SetLabel((int) getNativeData().getCPointer(), value);
    }

    @JSBody(params = { "this_addr", "value" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassDescriptor);jsObj.SetLabel(value);")
    private static native void internal_native_SetLabel(int this_addr, String value);
    public static void native_SetLabel(long this_addr, String value) {
        internal_native_SetLabel((int) this_addr, value);
    }

    /**
     * Only sends the count; nothing here compares it with what was passed to SetColorAttachments.
     */
    public void SetColorAttachmentCount(int size) {
        internal_native_SetColorAttachmentCount((int) getNativeData().getCPointer(), size);
    }

    @JSBody(params = { "this_addr", "size" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassDescriptor);jsObj.SetColorAttachmentCount(size);")
    private static native void internal_native_SetColorAttachmentCount(int this_addr, int size);
    public static void native_SetColorAttachmentCount(long this_addr, int size) {
        internal_native_SetColorAttachmentCount((int) this_addr, size);
    }

    /**
     * Sends one attachment's address as it stands when the call is made, or 0 for null.
     */
    public void SetColorAttachments(JRenderPassColorAttachment colorAttachment) {
        internal_native_SetColorAttachments((int) getNativeData().getCPointer(), (int) (colorAttachment != null ? colorAttachment.getNativeData().getCPointer() : 0));
    }

    @JSBody(params = { "this_addr", "colorAttachment_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassDescriptor);jsObj.SetColorAttachments(colorAttachment_addr);")
    private static native void internal_native_SetColorAttachments(int this_addr, int colorAttachment_addr);
    public static void native_SetColorAttachments(long this_addr, long colorAttachment_addr) {
        internal_native_SetColorAttachments((int) this_addr, (int) colorAttachment_addr);
    }

    /**
     * A null attachment is sent as address 0.
     */
    public void SetDepthStencilAttachment(JRenderPassDepthStencilAttachment attachment) {
        internal_native_SetDepthStencilAttachment((int) getNativeData().getCPointer(), (int) (attachment != null ? attachment.getNativeData().getCPointer() : 0));
    }

    @JSBody(params = { "this_addr", "attachment_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassDescriptor);jsObj.SetDepthStencilAttachment(attachment_addr);")
    private static native void internal_native_SetDepthStencilAttachment(int this_addr, int attachment_addr);
    public static void native_SetDepthStencilAttachment(long this_addr, long attachment_addr) {
        internal_native_SetDepthStencilAttachment((int) this_addr, (int) attachment_addr);
    }

    /**
     * A null argument is sent as address 0.
     */
    public void SetTimestampWrites(JRenderPassTimestampWrites timestampWrites) {
        internal_native_SetTimestampWrites((int) getNativeData().getCPointer(), (int) (timestampWrites != null ? timestampWrites.getNativeData().getCPointer() : 0));
    }

    @JSBody(params = { "this_addr", "timestampWrites_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassDescriptor);jsObj.SetTimestampWrites(timestampWrites_addr);")
    private static native void internal_native_SetTimestampWrites(int this_addr, int timestampWrites_addr);
    public static void native_SetTimestampWrites(long this_addr, long timestampWrites_addr) {
        internal_native_SetTimestampWrites((int) this_addr, (int) timestampWrites_addr);
    }




    /**
     * These are built without a JS object, so each needs an address set before use.
     */
    public static final JRenderPassDescriptor T_01 = new JRenderPassDescriptor((byte) 1, (char) 1);
    public static final JRenderPassDescriptor T_02 = new JRenderPassDescriptor((byte) 1, (char) 1);
    public static final JRenderPassDescriptor T_03 = new JRenderPassDescriptor((byte) 1, (char) 1);
}
