package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * Java wrapper over a jWebGPU WebGPUConstantEntry. Only creation and destruction cross into
 * JavaScript.
 */
public class WebGPUConstantEntry extends IDLBase {


    public static final WebGPUConstantEntry T_01 = new WebGPUConstantEntry((byte) 1, (char) 1);
    public static final WebGPUConstantEntry T_02 = new WebGPUConstantEntry((byte) 1, (char) 1);
    public static final WebGPUConstantEntry T_03 = new WebGPUConstantEntry((byte) 1, (char) 1);
    /**
     * Allocates a new native entry that this wrapper owns.
     */
    public WebGPUConstantEntry() {
        int this_addr = internal_native_create();
        // The flag is true, marking this wrapper as owner of the address it just created.
        getNativeData().reset(this_addr, true);
    }

    @JSBody(script = "" +
        "var jsObj = new jWebGPU.WebGPUConstantEntry();" +
        "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();
    /**
     * Builds a wrapper with no native object attached, as used by the T_ constants.
     */
    @Deprecated
    public WebGPUConstantEntry(byte flag, char flag2) {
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
        int this_addr = (int)getNativeData().getCPointer();
        internal_native_deleteNative(this_addr);
    }

    @JSBody(params = {"this_addr"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUConstantEntry);" +
        "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    /**
     * Returns a raw address that no wrapper owns. Pass it to native_deleteNative to destroy it.
     */
    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }
}
