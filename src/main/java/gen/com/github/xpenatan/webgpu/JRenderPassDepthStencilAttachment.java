/*
 * Wraps a depth-stencil attachment in the jWebGPU JavaScript module. The only constructor is the
 * (byte, char) one, which leaves the address unset, so nothing here creates the JS object.
 * Disposal rewraps the stored address, narrowed to int, and passes it to jWebGPU.destroy.
 * native_deleteNative does the same for a raw long address.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JRenderPassDepthStencilAttachment extends IDLBase
{
    @Deprecated
    public JRenderPassDepthStencilAttachment(byte b, char c) { }

    public void dispose() {
        super.dispose();
    }

    public boolean isDisposed() {
        return super.isDisposed();
    }

    protected void deleteNative() {
        internal_native_deleteNative((int) getNativeData().getCPointer());
    }

    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderPassDepthStencilAttachment);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int) this_addr);
    }



    /**
     * None of these holds a JS object.
     */
    public static final JRenderPassDepthStencilAttachment T_01 = new JRenderPassDepthStencilAttachment((byte) 1, (char) 1);
    public static final JRenderPassDepthStencilAttachment T_02 = new JRenderPassDepthStencilAttachment((byte) 1, (char) 1);
    public static final JRenderPassDepthStencilAttachment T_03 = new JRenderPassDepthStencilAttachment((byte) 1, (char) 1);
}
