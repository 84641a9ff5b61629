/*
 * Wraps a JavaScript-side vector of vertex buffer layouts in the jWebGPU module, reached through
 * the pointer in the inherited native_address. Each instance method passes that pointer to a
 * static JSBody bridge. The bridge rebuilds a wrapper with wrapPointer and calls the JS method of
 * the same name, so elements live only on the JS side as addresses. Layouts can be pushed, counted
 * and cleared, but not fetched back. Objects come from the allocating no-argument constructor or
 * from obtain, which reuses a single static shell. The byte/char constructor makes a shell with no
 * JS object.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

//@formatter:off
public class WGPUVectorVertexBufferLayout extends IDLBase {
    //@formatter:on

    private static WGPUVectorVertexBufferLayout WGPUVectorVertexBufferLayout_TEMP_STATIC_GEN_0;

    /**
     * These static shells come from the byte/char constructor, so no JS vector is allocated for
     * any of them.
     */
    public static final WGPUVectorVertexBufferLayout T_01 = new WGPUVectorVertexBufferLayout((byte) 1,(char) 1);
    public static final WGPUVectorVertexBufferLayout T_02 = new WGPUVectorVertexBufferLayout((byte) 1,(char) 1);
    public static final WGPUVectorVertexBufferLayout T_03 = new WGPUVectorVertexBufferLayout((byte) 1,(char) 1);

    /**
     * Internal use only.<br>
     * Create a new non editable instance of the object in C++<br>
     */
    public WGPUVectorVertexBufferLayout() {
        super();
        int internal_addr = internal_native_create();
        // internal_reset is called with true for this freshly created pointer, while obtain passes
        // false.
        internal_reset(internal_addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUVectorVertexBufferLayout();" +
            "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();


    /**
     * Internal use only.<br>
     * This is used internally to create static objects.<br>
     */
    //@formatter:off
    @Deprecated
    public WGPUVectorVertexBufferLayout(byte b, char c) {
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
     * The address is wrapped again only so that destroy has a JS object to act on.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorVertexBufferLayout);" +
            "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);


    /**
     * Internal use only.<br>
     * Returns an object that uses this class native pointer.<br>
     */
    public static WGPUVectorVertexBufferLayout obtain() {
        int pointer = WGPUVectorVertexBufferLayout.internal_native_Obtain();

        // A result of 0 means the JS Obtain result lacked an own ptr property, so the method
        // returns null.
        if(pointer == 0) {
            return null;
        }
        // Because the one shell is reset on each call, holding an earlier result while calling
        // obtain again changes what that result points to.
        if(WGPUVectorVertexBufferLayout_TEMP_STATIC_GEN_0 == null) {
            WGPUVectorVertexBufferLayout_TEMP_STATIC_GEN_0 = new WGPUVectorVertexBufferLayout((byte) 1,(char) 1);
        }
        WGPUVectorVertexBufferLayout_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
        return WGPUVectorVertexBufferLayout_TEMP_STATIC_GEN_0;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUVectorVertexBufferLayout.prototype.Obtain();" +
            "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();


    public int size () {
        return WGPUVectorVertexBufferLayout.internal_native_size(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorVertexBufferLayout);" +
            "var returnedJSObj = jsObj.size();" +
            "return returnedJSObj;")
    public static native int internal_native_size(int this_addr);

    public void clear () {
        WGPUVectorVertexBufferLayout.internal_native_clear(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorVertexBufferLayout);" +
            "jsObj.clear();")
    public static native void internal_native_clear(int this_addr);

    public void push_back (WGPUVertexBufferLayout vertexBufferLayout) {
        // A null layout is passed as address 0; otherwise its native_address is sent, so the JS
        // vector keeps only the pointer.
        WGPUVectorVertexBufferLayout.internal_native_push_back(native_address, (vertexBufferLayout != null) ? vertexBufferLayout.native_address : 0);
    }

    @JSBody(params = {"this_addr","vertexBufferLayout_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorVertexBufferLayout);" +
            "jsObj.push_back(vertexBufferLayout_addr);")
    public static native void internal_native_push_back(int this_addr, int vertexBufferLayout_addr);
}
