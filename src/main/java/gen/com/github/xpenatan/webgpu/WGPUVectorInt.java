/*
 * Wraps an integer vector that lives on the JavaScript side in the jWebGPU module and is reached
 * through a numeric pointer held in the inherited native_address. Each instance method passes that
 * pointer to a static JSBody bridge. The bridge rebuilds a JS wrapper with wrapPointer and calls
 * the JS method of the same name, so Java never keeps a copy of the elements. Instances come from
 * two places: the no-argument constructor, which allocates a new JS object, or obtain, which
 * re-points one shared static instance. The byte/char constructor only builds a shell with no JS
 * object of its own.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

//@formatter:off
public class WGPUVectorInt extends IDLBase {
    //@formatter:on

    private static WGPUVectorInt WGPUVectorInt_TEMP_STATIC_GEN_0;

    /**
     * These three shells are built by the byte/char constructor when the class loads, so none of
     * them calls internal_native_create.
     */
    public static final WGPUVectorInt T_01 = new WGPUVectorInt((byte) 1,(char) 1);
    public static final WGPUVectorInt T_02 = new WGPUVectorInt((byte) 1,(char) 1);
    public static final WGPUVectorInt T_03 = new WGPUVectorInt((byte) 1,(char) 1);

    /**
     * Internal use only.<br>
     * Create a new non editable instance of the object in C++<br>
     */
    public WGPUVectorInt() {
        super();
        // The JS object is created first, and its pointer is then handed to internal_reset with
        // true; obtain passes false instead.
        int internal_addr = internal_native_create();
        internal_reset(internal_addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUVectorInt();" +
            "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();


    /**
     * Internal use only.<br>
     * This is used internally to create static objects.<br>
     */
    //@formatter:off
    @Deprecated
    public WGPUVectorInt(byte b, char c) {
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
     * The wrapper built from this_addr exists only to be handed to destroy; deleteNative supplies
     * native_address as this_addr.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorInt);" +
            "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);


    /**
     * Internal use only.<br>
     * Returns an object that uses this class native pointer.<br>
     */
    public static WGPUVectorInt obtain() {
        // The bridge returns 0 when the object from the JS Obtain call has no own ptr property,
        // and that case is reported to the caller as null.
        int pointer = WGPUVectorInt.internal_native_Obtain();

        if(pointer == 0) {
            return null;
        }
        // Every call reuses the same static shell, so a second obtain re-points the object
        // returned by the first; read what you need before calling again.
        if(WGPUVectorInt_TEMP_STATIC_GEN_0 == null) {
            WGPUVectorInt_TEMP_STATIC_GEN_0 = new WGPUVectorInt((byte) 1,(char) 1);
        }
        WGPUVectorInt_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
        return WGPUVectorInt_TEMP_STATIC_GEN_0;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUVectorInt.prototype.Obtain();" +
            "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();


    public int size () {
        return WGPUVectorInt.internal_native_size(native_address);
    }

    /**
     * The JS size() result is returned straight through as a Java int.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorInt);" +
            "var returnedJSObj = jsObj.size();" +
            "return returnedJSObj;")
    public static native int internal_native_size(int this_addr);

    public void clear () {
        WGPUVectorInt.internal_native_clear(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorInt);" +
            "jsObj.clear();")
    public static native void internal_native_clear(int this_addr);

    public void push_back (int value) {
        WGPUVectorInt.internal_native_push_back(native_address, value);
    }

    @JSBody(params = {"this_addr","value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorInt);" +
            "jsObj.push_back(value);")
    public static native void internal_native_push_back(int this_addr, int value);

    public int get (int index) {
        // No range check happens here; index is passed unchanged to the JS get, and its result is
        // returned as an int.
        return WGPUVectorInt.internal_native_get(native_address, index);
    }

    @JSBody(params = {"this_addr","index"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorInt);" +
            "var returnedJSObj = jsObj.get(index);" +
            "return returnedJSObj;")
    public static native int internal_native_get(int this_addr, int index);
}
