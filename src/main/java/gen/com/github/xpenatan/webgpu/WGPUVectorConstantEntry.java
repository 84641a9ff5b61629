/*
 * Wraps a list object of the jWebGPU module that holds constant entries by address. Construction
 * creates that object and takes ownership of its pointer. size, clear and push_back reach it by
 * rewrapping native_address on each call. Disposing the wrapper runs deleteNative, which destroys
 * the module object. Pushed entries travel as int addresses only.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * A jWebGPU vector of WGPUConstantEntry addresses, handed to WGPUVertexState.setConstants.
 */
public class WGPUVectorConstantEntry extends IDLBase {

    public WGPUVectorConstantEntry() {
        super();
        // The module object exists before internal_reset, so native_address is never left unset
        // after construction.
        int internal_addr = internal_native_create();
        // Owned is true, so a later dispose destroys this list exactly once.
        internal_reset(internal_addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUVectorConstantEntry();" +
            "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    /**
     * destroy frees the module list; only the int addresses it held are released this way, not the
     * WGPUConstantEntry objects they point to.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorConstantEntry);" +
            "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    public int size () {
        return WGPUVectorConstantEntry.internal_native_size(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorConstantEntry);" +
            "var returnedJSObj = jsObj.size();" +
            "return returnedJSObj;")
    public static native int internal_native_size(int this_addr);

    public void clear () {
        WGPUVectorConstantEntry.internal_native_clear(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorConstantEntry);" +
            "jsObj.clear();")
    public static native void internal_native_clear(int this_addr);

    /**
     * A null constantEntry is pushed as address 0.
     */
    public void push_back (WGPUConstantEntry constantEntry) {
        // The address is read at call time, so later changes to constantEntry's wrapper are not
        // reflected in the list.
        WGPUVectorConstantEntry.internal_native_push_back(native_address, (constantEntry != null) ? constantEntry.native_address : 0);
    }

    @JSBody(params = {"this_addr","constantEntry_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorConstantEntry);" +
            "jsObj.push_back(constantEntry_addr);")
    public static native void internal_native_push_back(int this_addr, int constantEntry_addr);
}
