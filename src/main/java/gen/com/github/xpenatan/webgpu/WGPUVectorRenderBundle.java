/*
 * Wraps a JavaScript-side vector of render bundles in the jWebGPU module, reached through the
 * pointer in the inherited native_address. Java methods forward that pointer to static JSBody
 * bridges, which rebuild a wrapper with wrapPointer and call size, clear or push_back on it.
 * Elements can be added and counted but not read back, since no get bridge exists here. Instances
 * come from three sources. The no-argument constructor allocates a JS object, and obtain re-points
 * a single shared static instance. The byte/char constructor makes an empty shell.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

//@formatter:off
public class WGPUVectorRenderBundle extends IDLBase {
    //@formatter:on

    private static WGPUVectorRenderBundle WGPUVectorRenderBundle_TEMP_STATIC_GEN_0;

    /**
     * These are static shells made by the byte/char constructor, so no JS vector is allocated for
     * them at class load.
     */
    public static final WGPUVectorRenderBundle T_01 = new WGPUVectorRenderBundle((byte) 1,(char) 1);
    public static final WGPUVectorRenderBundle T_02 = new WGPUVectorRenderBundle((byte) 1,(char) 1);
    public static final WGPUVectorRenderBundle T_03 = new WGPUVectorRenderBundle((byte) 1,(char) 1);

    /**
     * Internal use only.<br>
     * Create a new non editable instance of the object in C++<br>
     */
    public WGPUVectorRenderBundle() {
        super();
        int internal_addr = internal_native_create();
        // The pointer from internal_native_create goes to internal_reset with true, unlike the
        // false passed in obtain.
        internal_reset(internal_addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUVectorRenderBundle();" +
            "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();


    /**
     * Internal use only.<br>
     * This is used internally to create static objects.<br>
     */
    //@formatter:off
    @Deprecated
    public WGPUVectorRenderBundle(byte b, char c) {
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
     * The wrapper from wrapPointer is built only so destroy can act on the object at this_addr.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorRenderBundle);" +
            "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);


    /**
     * Internal use only.<br>
     * Returns an object that uses this class native pointer.<br>
     */
    public static WGPUVectorRenderBundle obtain() {
        int pointer = WGPUVectorRenderBundle.internal_native_Obtain();

        // A result of 0 means the JS Obtain result had no own ptr property, and it becomes null
        // here.
        if(pointer == 0) {
            return null;
        }
        // The shell is created once and then reset on each call, so every non-null result of
        // obtain is the same Java object.
        if(WGPUVectorRenderBundle_TEMP_STATIC_GEN_0 == null) {
            WGPUVectorRenderBundle_TEMP_STATIC_GEN_0 = new WGPUVectorRenderBundle((byte) 1,(char) 1);
        }
        WGPUVectorRenderBundle_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
        return WGPUVectorRenderBundle_TEMP_STATIC_GEN_0;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUVectorRenderBundle.prototype.Obtain();" +
            "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();


    public int size () {
        return WGPUVectorRenderBundle.internal_native_size(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorRenderBundle);" +
            "var returnedJSObj = jsObj.size();" +
            "return returnedJSObj;")
    public static native int internal_native_size(int this_addr);

    public void clear () {
        WGPUVectorRenderBundle.internal_native_clear(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorRenderBundle);" +
            "jsObj.clear();")
    public static native void internal_native_clear(int this_addr);

    public void push_back (WGPURenderBundle renderBundle) {
        // A null bundle is sent as address 0; otherwise only its native_address crosses to JS, so
        // the vector stores the pointer rather than the Java wrapper.
        WGPUVectorRenderBundle.internal_native_push_back(native_address, (renderBundle != null) ? renderBundle.native_address : 0);
    }

    @JSBody(params = {"this_addr","renderBundle_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorRenderBundle);" +
            "jsObj.push_back(renderBundle_addr);")
    public static native void internal_native_push_back(int this_addr, int renderBundle_addr);
}
