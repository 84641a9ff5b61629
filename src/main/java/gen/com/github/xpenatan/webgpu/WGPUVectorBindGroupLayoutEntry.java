/*
 * Wraps a list object of the jWebGPU module that holds bind group layout entries by address. The
 * constructor creates the module object and makes this wrapper its owner. size, clear and
 * push_back forward to that object through native_address. dispose on the base class reaches
 * deleteNative to destroy it. Only each entry's int address crosses over, never the Java wrapper
 * itself.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

/**
 * A jWebGPU vector of WGPUBindGroupLayoutEntry addresses, handed to WGPUBindGroupLayoutDescriptor.setEntries.
 */
public class WGPUVectorBindGroupLayoutEntry extends IDLBase {

    public WGPUVectorBindGroupLayoutEntry() {
        super();
        // Passing true marks the wrapper as owner, so dispose destroys the module object at most
        // once, guarded by the disposed flag.
        int internal_addr = internal_native_create();
        internal_reset(internal_addr, true);
    }

    /**
     * getPointer turns the new module object into the int address that internal_reset stores.
     */
    @JSBody(script = "var jsObj = new jWebGPU.WGPUVectorBindGroupLayoutEntry();" +
            "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    @Override
    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    /**
     * wrapPointer rebuilds a module-side handle from the int address, and every helper here does
     * the same, so no module object is held between calls.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorBindGroupLayoutEntry);" +
            "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    public int size () {
        return WGPUVectorBindGroupLayoutEntry.internal_native_size(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorBindGroupLayoutEntry);" +
            "var returnedJSObj = jsObj.size();" +
            "return returnedJSObj;")
    public static native int internal_native_size(int this_addr);

    public void clear () {
        WGPUVectorBindGroupLayoutEntry.internal_native_clear(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorBindGroupLayoutEntry);" +
            "jsObj.clear();")
    public static native void internal_native_clear(int this_addr);

    /**
     * A null entry is pushed as address 0.
     */
    public void push_back (WGPUBindGroupLayoutEntry entry) {
        // The entry's address is copied at push time, so repointing that entry's wrapper later
        // does not change what the vector lists.
        WGPUVectorBindGroupLayoutEntry.internal_native_push_back(native_address, (entry != null) ? entry.native_address : 0);
    }

    @JSBody(params = {"this_addr","entry_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorBindGroupLayoutEntry);" +
            "jsObj.push_back(entry_addr);")
    public static native void internal_native_push_back(int this_addr, int entry_addr);
}
