/*
 * Wraps a JavaScript-side vector of vertex attributes in the jWebGPU module, reached through the
 * pointer in the inherited native_address. Each Java method forwards that pointer to a static
 * JSBody bridge, which rewraps it with wrapPointer and calls size, clear or push_back. The vector
 * only holds element addresses, and this class offers no way to read them back. Instances come
 * from the allocating no-argument constructor or from obtain, which reuses one static instance.
 * The byte/char constructor yields a shell without a JS object.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

//@formatter:off
public class WGPUVectorVertexAttribute extends IDLBase {
    //@formatter:on

    private static WGPUVectorVertexAttribute WGPUVectorVertexAttribute_TEMP_STATIC_GEN_0;

    /**
     * These shells are built at class load by the byte/char constructor, which allocates nothing
     * on the JS side.
     */
    public static final WGPUVectorVertexAttribute T_01 = new WGPUVectorVertexAttribute((byte) 1,(char) 1);
    public static final WGPUVectorVertexAttribute T_02 = new WGPUVectorVertexAttribute((byte) 1,(char) 1);
    public static final WGPUVectorVertexAttribute T_03 = new WGPUVectorVertexAttribute((byte) 1,(char) 1);

    /**
     * Internal use only.<br>
     * Create a new non editable instance of the object in C++<br>
     */
    public WGPUVectorVertexAttribute() {
        super();
        int internal_addr = internal_native_create();
        // The pointer from internal_native_create is given to internal_reset with true, in
        // contrast to the false used by obtain.
        internal_reset(internal_addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUVectorVertexAttribute();" +
            "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();


    /**
     * Internal use only.<br>
     * This is used internally to create static objects.<br>
     */
    //@formatter:off
    @Deprecated
    public WGPUVectorVertexAttribute(byte b, char c) {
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
     * destroy needs a JS object, so one is rebuilt from this_addr with wrapPointer.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorVertexAttribute);" +
            "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);


    /**
     * Internal use only.<br>
     * Returns an object that uses this class native pointer.<br>
     */
    public static WGPUVectorVertexAttribute obtain() {
        int pointer = WGPUVectorVertexAttribute.internal_native_Obtain();

        // The bridge returns 0 if the JS Obtain result has no own ptr property, and this method
        // turns that into null.
        if(pointer == 0) {
            return null;
        }
        // Lazily creating one shell and resetting it each time means every non-null result of
        // obtain is the same object.
        if(WGPUVectorVertexAttribute_TEMP_STATIC_GEN_0 == null) {
            WGPUVectorVertexAttribute_TEMP_STATIC_GEN_0 = new WGPUVectorVertexAttribute((byte) 1,(char) 1);
        }
        WGPUVectorVertexAttribute_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
        return WGPUVectorVertexAttribute_TEMP_STATIC_GEN_0;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUVectorVertexAttribute.prototype.Obtain();" +
            "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();


    public int size () {
        return WGPUVectorVertexAttribute.internal_native_size(native_address);
    }

    /**
     * The element count is read from the JS size() call and returned as an int.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorVertexAttribute);" +
            "var returnedJSObj = jsObj.size();" +
            "return returnedJSObj;")
    public static native int internal_native_size(int this_addr);

    public void clear () {
        WGPUVectorVertexAttribute.internal_native_clear(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorVertexAttribute);" +
            "jsObj.clear();")
    public static native void internal_native_clear(int this_addr);

    /**
     * Null is pushed as address 0, and only the native address is stored.
     */
    public void push_back (WGPUVertexAttribute vertexAttribute) {
        WGPUVectorVertexAttribute.internal_native_push_back(native_address, (vertexAttribute != null) ? vertexAttribute.native_address : 0);
    }

    /**
     * vertexAttribute_addr arrives as a plain number and goes into the JS vector as is.
     */
    @JSBody(params = {"this_addr","vertexAttribute_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorVertexAttribute);" +
            "jsObj.push_back(vertexAttribute_addr);")
    public static native void internal_native_push_back(int this_addr, int vertexAttribute_addr);
}
