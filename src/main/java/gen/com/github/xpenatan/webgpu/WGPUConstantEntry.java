/*
 * Creates a WGPUConstantEntry inside the jWebGPU JavaScript module and keeps its integer address
 * so it can be destroyed later. The public constructor creates the object and registers it,
 * deleteNative destroys it by that address, and the static native_ helpers do the same create and
 * delete steps on raw long addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * Java wrapper over a jWebGPU WGPUConstantEntry. Only creation and destruction cross into
 * JavaScript.
 */
public class WGPUConstantEntry extends IDLBase {


    /**
     * These constants are built with the no-op constructor, so none of them holds a JavaScript
     * object of its own.
     */
    public static final WGPUConstantEntry T_01 = new WGPUConstantEntry((byte) 1, (char) 1);
    public static final WGPUConstantEntry T_02 = new WGPUConstantEntry((byte) 1, (char) 1);
    public static final WGPUConstantEntry T_03 = new WGPUConstantEntry((byte) 1, (char) 1);
    public WGPUConstantEntry() {
        int this_addr = internal_native_create();
        internal_reset(this_addr, true);
    }

    @JSBody(script = "" +
        "var jsObj = new jWebGPU.WGPUConstantEntry();" +
        "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();
    @Deprecated
    public WGPUConstantEntry(byte b, char c) {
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
        internal_native_deleteNative(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUConstantEntry);" +
        "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        // The cast keeps only the low 32 bits of the address, which matches the int addresses the
        // scripts take.
        internal_native_deleteNative((int)this_addr);
    }
}
