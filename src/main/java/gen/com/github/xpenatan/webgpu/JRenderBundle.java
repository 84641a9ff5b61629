/*
 * Wraps a render bundle that lives in the jWebGPU JavaScript module and is reached by its integer
 * address. The only operation here is disposal, which rewraps that address and passes it to
 * jWebGPU.destroy.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JRenderBundle extends IDLBase
{
    @Deprecated
    public JRenderBundle(byte b, char c) { }

    public void dispose() {
        super.dispose();
    }

    public boolean isDisposed() {
        return super.isDisposed();
    }

    protected void deleteNative() {
        internal_native_deleteNative((int) getNativeData().getCPointer());
    }

    /**
     * The script takes an int address, so the long pointer from getNativeData is narrowed before
     * the call.
     */
    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JRenderBundle);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);
    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int) this_addr);
    }



    /**
     * None of these three gets a JS object, because the (byte, char) constructor sets no address.
     */
    public static final JRenderBundle T_01 = new JRenderBundle((byte) 1, (char) 1);
    public static final JRenderBundle T_02 = new JRenderBundle((byte) 1, (char) 1);
    public static final JRenderBundle T_03 = new JRenderBundle((byte) 1, (char) 1);
}
