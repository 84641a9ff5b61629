/*
 * Wraps a JavaScript-side vector of texture formats in the jWebGPU module, reached through the
 * pointer in the inherited native_address. On the way in, WGPUTextureFormat values are turned into
 * ints with getValue. On the way out, each int is turned back into a WGPUTextureFormat through the
 * MAP lookup. Each method forwards the pointer to a static JSBody bridge, which rebuilds a wrapper
 * with wrapPointer and calls the matching JS method. The no-argument constructor allocates the JS
 * object, and obtain re-points one shared static instance. The byte/char constructor builds an
 * empty shell.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

//@formatter:off
public class WGPUVectorTextureFormat extends IDLBase {
    //@formatter:on

    private static WGPUVectorTextureFormat WGPUVectorTextureFormat_TEMP_STATIC_GEN_0;

    /**
     * These static shells come from the byte/char constructor and have no JS vector allocated for
     * them.
     */
    public static final WGPUVectorTextureFormat T_01 = new WGPUVectorTextureFormat((byte) 1,(char) 1);
    public static final WGPUVectorTextureFormat T_02 = new WGPUVectorTextureFormat((byte) 1,(char) 1);
    public static final WGPUVectorTextureFormat T_03 = new WGPUVectorTextureFormat((byte) 1,(char) 1);

    /**
     * Internal use only.<br>
     * Create a new non editable instance of the object in C++<br>
     */
    public WGPUVectorTextureFormat() {
        super();
        int internal_addr = internal_native_create();
        // The new pointer is passed to internal_reset with true; obtain uses false for the pointer
        // it receives.
        internal_reset(internal_addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUVectorTextureFormat();" +
            "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();


    /**
     * Internal use only.<br>
     * This is used internally to create static objects.<br>
     */
    //@formatter:off
    @Deprecated
    public WGPUVectorTextureFormat(byte b, char c) {
    //@formatter:on
        super();
    }

    //@formatter:off
    @Override
    protected void deleteNative() {
    //@formatter:on
        internal_native_deleteNative(native_address);
    }

    /**
     * Only the numeric address is available here, so a wrapper is rebuilt around it before destroy
     * is called.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorTextureFormat);" +
            "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);


    /**
     * Internal use only.<br>
     * Returns an object that uses this class native pointer.<br>
     */
    public static WGPUVectorTextureFormat obtain() {
        int pointer = WGPUVectorTextureFormat.internal_native_Obtain();

        // A result of 0 means the JS Obtain result had no own ptr property, and the method returns
        // null in that case.
        if(pointer == 0) {
            return null;
        }
        // The same static shell is reset on every call, so a previously obtained reference
        // silently follows the newest pointer.
        if(WGPUVectorTextureFormat_TEMP_STATIC_GEN_0 == null) {
            WGPUVectorTextureFormat_TEMP_STATIC_GEN_0 = new WGPUVectorTextureFormat((byte) 1,(char) 1);
        }
        WGPUVectorTextureFormat_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
        return WGPUVectorTextureFormat_TEMP_STATIC_GEN_0;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUVectorTextureFormat.prototype.Obtain();" +
            "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();


    public int size () {
        return WGPUVectorTextureFormat.internal_native_size(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorTextureFormat);" +
            "var returnedJSObj = jsObj.size();" +
            "return returnedJSObj;")
    public static native int internal_native_size(int this_addr);

    public void clear () {
        WGPUVectorTextureFormat.internal_native_clear(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorTextureFormat);" +
            "jsObj.clear();")
    public static native void internal_native_clear(int this_addr);

    public void push_back (WGPUTextureFormat textureFormat) {
        // A null format is sent as 0 and any other format as its getValue() number, so only the
        // integer is stored.
        WGPUVectorTextureFormat.internal_native_push_back(native_address, (textureFormat != null) ? textureFormat.getValue() : 0);
    }

    @JSBody(params = {"this_addr","textureFormat"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorTextureFormat);" +
            "jsObj.push_back(textureFormat);")
    public static native void internal_native_push_back(int this_addr, int textureFormat);

    public WGPUTextureFormat get (int index) {
        int returnedValue = WGPUVectorTextureFormat.internal_native_get(native_address, index);
        // The enum is found by its numeric value in MAP. For example, a format pushed earlier with
        // getValue() n comes back as whatever MAP holds under n.
        return WGPUTextureFormat.MAP.get(returnedValue);
    }

    /**
     * No range check is done on index; it is passed unchanged to the JS get.
     */
    @JSBody(params = {"this_addr","index"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorTextureFormat);" +
            "var returnedJSObj = jsObj.get(index);" +
            "return returnedJSObj;")
    public static native int internal_native_get(int this_addr, int index);
}
